package unnamed;

/** Tasks of the recover data service, by kind: 14 sets the first dream start timestamp when none is stored. */
public final class DataServiceTask implements SupplierTask {
    private final AssistantRecoverDataService service;
    private final int kind;

    public DataServiceTask(AssistantRecoverDataService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        return service.dataStore.getAsyncCallChain(new CounterUpdater(service, kind), service.executor);
    }
}
