// Stand-in for the marker of a fragment that provides its component's context.
package unnamed;

public interface ComponentContextProvider {
}
