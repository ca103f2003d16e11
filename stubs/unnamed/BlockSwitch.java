// Stand-in for the write step of a data store update: applies the update to the value read and writes the result; the future holds the new value.
package unnamed;

public class BlockSwitch implements FallbackFunction {
    private final DataStoreReader store;
    private final UpdateData update;

    public BlockSwitch(DataStoreReader store, UpdateData update, int kind, Object unused) {
        this.store = store;
        this.update = update;
    }

    @Override
    public ListenableFuture apply(Object current) throws Exception {
        Object value = update.apply(current instanceof StoredEntry ? ((StoredEntry) current).value : current);
        return FutureChain.from(store.source.write(value)).transform((java.util.function.Function) written -> value, DirectExecutor.INSTANCE);
    }
}
