/*
 * Holds the collaborators used to load account data: a client, an I/O executor, a background
 * executor for combining results, an owners provider, an id resolver and a clock. loadAccountInfo
 * runs an AccountInfoSupplier lookup for one id on the I/O executor, inside a trace. If that
 * lookup fails with AccountNotFound, it falls back through ErrorFallback.
 */
package unnamed;

public final class GmsAccounts {
    public final TaskSource accountsClient;
    public final ListeningExecutor ioExecutor;
    public final ListeningExecutor backgroundExecutor;
    public final OwnersProvider ownersProvider;
    public final DockIdProvider clock;
    public final AccountIdResolver accountIdResolver;

    public static final Logger2 LOG = Logger2.create("com/google/apps/tiktok/account/data/google/GmsAccounts");

    public GmsAccounts(TaskSource accountsClient, ListeningExecutor ioExecutor, ListeningExecutor backgroundExecutor, OwnersProvider ownersProvider, AccountIdResolver accountIdResolver, DockIdProvider clock) {
        // Null checks cover four of the six arguments; accountsClient and accountIdResolver are
        // stored unchecked.
        ioExecutor.getClass();
        backgroundExecutor.getClass();
        ownersProvider.getClass();
        clock.getClass();
        this.accountsClient = accountsClient;
        this.ioExecutor = ioExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.ownersProvider = ownersProvider;
        this.accountIdResolver = accountIdResolver;
        this.clock = clock;
    }

    public final ListenableFuture loadAccountInfo(String accountId) {
        TraceHandle trace = ViewUtils.beginTrace("GmsAccounts.getAccountId");
        ListenableFuture result;
        try {
            SupplierTask task = FunctionAdapters.propagateAsyncCallable(new AccountInfoSupplier(this, accountId, 9));
            ListeningExecutor executor = this.ioExecutor;
            // Only AccountNotFound failures are caught, and other failures pass through unchanged.
            // The fallback runs on the same I/O executor.
            result = FutureFallbacks.catchingAsync(FutureCombinerUtils.submitAsync(task, executor), AccountNotFound.class, FunctionAdapters.propagateAsyncFunction(new ErrorFallback(this, accountId, 17, null)), executor);
            trace.attachTo(result);
        } catch (Throwable e) {
            // The trace is closed whether setup succeeds or throws, and it receives the exception
            // when setup fails.
            try {
                throw e;
            } finally {
                ClientCallListener.closeFinally(trace, e);
            }
        }
        ClientCallListener.closeFinally(trace, null);
        return result;
    }
}
