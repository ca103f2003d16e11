// Stand-in for the callback that selects an account automatically: the device's first account, confirmed with the selector.
package unnamed;

public class SelectorCallback {
    public final AccountSelector selector;
    public final int kind;

    public SelectorCallback(AccountSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    /** The account to select among the device's accounts, or null with none. */
    public Account pick(AccountsModel accounts) {
        Account account = (Account) accounts.getSelectedAccount();
        if (account != null && selector != null) {
            android.accounts.Account device = new android.accounts.Account(account.data.accountName, "com.google");
            selector.selectAccount(AccountInfo.of(device));
        }
        return account;
    }
}
