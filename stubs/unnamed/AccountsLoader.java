// Stand-in for a loader of the device's accounts.
package unnamed;

public interface AccountsLoader {
    ListenableFuture getAccounts();
}
