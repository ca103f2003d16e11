/*
 * Looks up an entry in a data source by the stored key and index; the mode fixed at construction
 * chooses between a cached lookup and a full find.
 */
package unnamed;

public final class CacheLookup
        implements ThrowingFunction {
    private final int mode;
    public final String key;
    public final int index;

    public CacheLookup(String key, int index, int mode) {
        this.mode = mode;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object apply(Object object) {
        DataSource dataSource;
        // Mode 0 uses findCached; any other value, for example 1, uses find.
        if (this.mode != 0) {
            dataSource = (DataSource) object;
            int index = this.index;
            return dataSource.find(this.key, index);
        }
        dataSource = (DataSource) object;
        int index = this.index;
        return dataSource.findCached(this.key, index);
    }
}
