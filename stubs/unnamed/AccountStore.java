// Stand-in for the account library's account store: accounts by id from AccountManager, the current account and account keys.
package unnamed;

import android.content.Context;

public class AccountStore extends AccountsModel implements SettingsReader {
    public AccountStore(Context context) {
        super(context);
    }

    /** A future of the holder of the account under the id; it fails when the device has no such account. */
    public ListenableFuture fetchAccount(AccountSource source) {
        Account account = accountOf(source.id);
        if (account == null) {
            return FutureCombinerUtils.immediateFailedFuture(new IllegalArgumentException("No account with id " + source.id));
        }
        return FutureCombinerUtils.immediateFuture(new AccountHolder(account));
    }

    /** The id of the selected account, or null when the device has none. */
    public AccountSource getCurrentAccount() {
        Account account = (Account) getSelectedAccount();
        return account == null ? null : AccountSource.fromId(Integer.parseInt(account.data.accountId));
    }

    /** A future of the account's data; it fails when the device has no such account. */
    public ListenableFuture<AccountData> getAccountData(AccountSource source) {
        Account account = accountOf(source.id);
        if (account == null) {
            return FutureCombinerUtils.immediateFailedFuture(new IllegalArgumentException("No account with id " + source.id));
        }
        return FutureCombinerUtils.immediateFuture(account.data);
    }

    /** A future of the account's name; it fails when the device has no such account. */
    @Override
    public ListenableFuture<String> getAccountName(AccountSource source) {
        Account account = accountOf(source.id);
        if (account == null) {
            return FutureCombinerUtils.immediateFailedFuture(new IllegalArgumentException("No account with id " + source.id));
        }
        return FutureCombinerUtils.immediateFuture(account.data.accountName);
    }

    /** getAccountData under the name the backdrop requests use. */
    public AsyncResult fetchSettings(AccountSource source) {
        return (AsyncResult) getAccountData(source);
    }

    public AccountKey toAccountKey(AccountSource source) {
        return new AccountKey(String.valueOf(source.id));
    }

    /** The device's accounts as entries, by id. */
    public java.util.Map<Integer, AccountEntry> getEntries() {
        java.util.Map<Integer, AccountEntry> entries = new java.util.LinkedHashMap<>();
        for (Object account : getAccounts()) {
            AccountData data = ((Account) account).data;
            int id = Integer.parseInt(data.accountId);
            entries.put(id, new AccountEntry(id, data, 0));
        }
        return entries;
    }
}
