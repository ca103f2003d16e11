// Stand-in for the provider of a data service's store: the lazily built component that holds it.
package unnamed;

public class StoreProvider {
    public final Object component;

    public StoreProvider(Object component) {
        this.component = component;
    }
}
