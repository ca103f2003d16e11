// Stand-in for the DI holder of the account data sync.
package unnamed;

public final class AccountDataSyncHolder implements lpg {
    private final AccountDataSync sync;

    public AccountDataSyncHolder(AccountDataSync sync) {
        this.sync = sync;
    }

    @Override
    public Object a() {
        return sync;
    }
}
