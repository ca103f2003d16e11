// Stand-in for the holder of the counter store and the provider it came with.
package unnamed;

public class CountStoreHolder {
    public final Object provider;
    public final CountStore store;

    public CountStoreHolder(Object provider, CountStore store) {
        this.provider = provider;
        this.store = store;
    }
}
