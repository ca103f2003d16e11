/*
 * Adapts a future-producing loader and a store to the DataSource contract: load calls the loader
 * and transforms its future with a LoadFunction over provider and context, fetch opens the store
 * held lazily by the provider, and key returns the constructor value.
 */
package unnamed;

public final class AsyncTaskWrapper implements DataSource {
    private final Object value;
    private final StoreProvider provider;
    private final MessageView context;
    private final SupplierTask loader;

    public AsyncTaskWrapper(Object value, StoreProvider provider, MessageView context, SupplierTask loader) {
        this.value = value;
        // These getClass() calls reject a null provider or context when the object is built; value
        // and loader are not checked.
        provider.getClass();
        this.provider = provider;
        context.getClass();
        this.context = context;
        this.loader = loader;
    }

    @Override
    public final iur load() {
        ListenableFuture future;
        try {
            future = this.loader.call();
        } catch (Exception e) {
            ibg.b(e);
            throw new RuntimeException(e);
        }
        return PropagatedFuture.from(future).transform(new LoadFunction(this.provider, this.context, 2, null), itn.INSTANCE);
    }

    @Override
    public final ith fetch() {
        return new ith(isq.h(((Store) ((LazyHolder) this.provider.component).value).open().b(FunctionAdapters.wrap(new FetchFunction(this.context, 2)), itn.INSTANCE).i(), new ResultMapper(3), itn.INSTANCE));
    }

    @Override
    public final Object key() {
        return this.value;
    }
}
