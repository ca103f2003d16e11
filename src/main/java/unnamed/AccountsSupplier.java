// Stand-in for the load of the device's accounts: one AccountInfo per AccountManager account.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountsSupplier implements AsyncCallable {
    private final GmsAccounts accounts;
    public final int kind;

    public AccountsSupplier(GmsAccounts accounts, int kind) {
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public AsyncResult call() {
        List<AccountInfo> infos = new ArrayList<>();
        // Each account the wrapper returns becomes one AccountInfo, in the same order; the
        // client's delegate must be an AccountsWrapper or the cast throws ClassCastException.
        for (android.accounts.Account account : ((AccountsWrapper) accounts.accountsClient.delegate).getAccounts()) {
            infos.add(AccountInfo.of(account));
        }
        // The list is copied into a ConstantSet and handed back in an already completed future, so
        // the whole load runs synchronously inside call.
        return (AsyncResult) FutureCombinerUtils.immediateFuture(ConstantSet.copyOf(infos));
    }
}
