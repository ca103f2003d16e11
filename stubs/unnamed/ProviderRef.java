// Stand-in for the DI provider type: get() returns the value its binding supplies.
package unnamed;

public interface ProviderRef extends DockIdProvider {
    Object get();
}
