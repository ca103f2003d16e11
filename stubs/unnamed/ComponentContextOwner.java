// Stand-in for the marker of a fragment that owns its component's context.
package unnamed;

public interface ComponentContextOwner {
}
