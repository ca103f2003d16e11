// Stand-in for the account library's account data model: the available and selected accounts of the menu, and each account's data looked up by id from AccountManager.
package unnamed;

import android.content.Context;

public class AccountModel extends AccountsModel {
    public final LiveData2 availableAccounts = new LiveData2();

    public AccountModel(Context context) {
        super(context);
    }

    /** A future of the account data under an id, which is also a data source of it. */
    public static final class DataFuture extends FutureChain<Object> implements DataSource {
        private final AccountModel model;
        private final int id;

        DataFuture(AccountModel model, int id) {
            this.model = model;
            this.id = id;
            Account account = model.accountOf(id);
            if (account == null) {
                setException(new IllegalArgumentException("No account with id " + id));
            } else {
                set(model.dataValue(account));
            }
        }

        @Override
        public Object key() {
            return "account-data:" + id;
        }

        @Override
        public Object load() {
            return new DataFuture(model, id);
        }
    }

    /** The value the data future of an account completes with. */
    protected Object dataValue(Account account) {
        return account.data;
    }

    public DataFuture getAccountData(Object accountId) {
        return new DataFuture(this, AccountSource.idOf(accountId));
    }

    public ListenableFuture refresh(Object accountId) {
        return getAccountData(accountId);
    }

    public ListenableFuture refreshAll() {
        return FutureCombinerUtils.immediateFuture(getAccounts());
    }

    public boolean isAvailable() {
        return !getAccounts().isEmpty();
    }

}
