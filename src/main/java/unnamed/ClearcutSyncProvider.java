/*
 * Creates a new PickResult on each a() call from the resolved environment and executor, with null
 * as the third argument.
 */
package unnamed;

public final class ClearcutSyncProvider implements jfl {
    private final jfq environmentProvider;
    private final jfq executorProvider;

    public ClearcutSyncProvider(jfq environmentProvider, jfq executorProvider) {
        this.environmentProvider = environmentProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final PickResult a() {
        AppEnvironment environment = (AppEnvironment) this.environmentProvider.a();
        iuv executor = (iuv) this.executorProvider.a();
        return new PickResult(environment, executor, null);
    }
}
