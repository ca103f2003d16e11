// Stand-in for the DI dependency marker interface.
package unnamed;

public interface DependencyMarker {
}
