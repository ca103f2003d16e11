/*
 * Loads accounts by starting two independent loads, each under its own trace: accounts from the
 * client on the I/O executor, and owners from the owners provider. Once both succeed, they are
 * combined in an AccountInfoTask of kind 0 on the background executor. A failure of any Throwable
 * type while loading owners is caught on the direct executor and handed to CallbackDispatcher.
 */
package unnamed;

public final class GmsAccountsLoader implements AccountsLoader {
    public final GmsAccounts accounts;

    public GmsAccountsLoader(GmsAccounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public final ListenableFuture getAccounts() {
        GmsAccounts gmsAccounts = this.accounts;
        TraceHandle trace = ViewUtils.beginTrace("GmsAccounts.getAccounts()");
        ListenableFuture result;
        try {
            ListenableFuture accountsFuture = FutureCombinerUtils.submitAsync(FunctionAdapters.propagateAsyncCallable(new AccountsSupplier(gmsAccounts, 15)), gmsAccounts.ioExecutor);
            // loadOwners is called on the calling thread inside its own trace, and that trace is
            // closed before the results are combined.
            TraceHandle ownersTrace = ViewUtils.beginTrace("GoogleOwnersProvider.loadOwners");
            ListenableFuture ownersFuture;
            try {
                ownersFuture = gmsAccounts.ownersProvider.loadOwners();
                ownersTrace.attachTo(ownersFuture);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ClientCallListener.closeFinally(ownersTrace, e);
                }
            }
            ClientCallListener.closeFinally(ownersTrace, null);
            ownersFuture.getClass();
            ListenableFuture safeOwners = FutureFallbacks.catchingAsync(ownersFuture, Throwable.class, FunctionAdapters.propagateAsyncFunction(new CallbackDispatcher(11)), DirectExecutor.INSTANCE);
            // The task gets safeOwners as futures and accountsFuture as payload. This matches case
            // 0, which reads futures as the owner set and payload as the account map.
            result = FutureCombinerUtils.whenBothSucceed(accountsFuture, safeOwners).callAsync(FunctionAdapters.propagateAsyncCallable(new AccountInfoTask(gmsAccounts, safeOwners, accountsFuture, 0)), gmsAccounts.backgroundExecutor);
            trace.attachTo(result);
        } catch (Throwable e) {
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
