// Stand-in for the step after an account refresh in the configuration updater: the refreshed data is passed on.
package unnamed;

public final class AccountConfigUpdate implements AsyncFunction {
    private final Object adapter;
    private final String packageName;
    private final AccountId accountId;
    public final int kind;

    public AccountConfigUpdate(Object adapter, String packageName, AccountId accountId, int kind) {
        this.adapter = adapter;
        this.packageName = packageName;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public AsyncResult call(Object refreshed) {
        return (AsyncResult) FutureCombinerUtils.immediateFuture(refreshed);
    }
}
