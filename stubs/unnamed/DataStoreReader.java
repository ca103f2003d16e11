// Stand-in for a data store's reader: reads its source, giving the default value where the file is missing or the entry unusable.
package unnamed;

public class DataStoreReader {
    public final StoreVariant source;
    private final Object defaultValue;

    public DataStoreReader(StoreVariant source, Object defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    public ListenableFuture defaultValue() {
        return FutureCombinerUtils.immediateFuture(new StoredEntry(defaultValue));
    }

    public static boolean isUsable(StoredEntry entry) {
        return entry != null && entry.value != null;
    }
}
