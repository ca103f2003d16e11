// Stand-in for the account library's selection: a provider of the current account.
package unnamed;

public class AccountSelection {
    public final jfq currentAccount;

    public AccountSelection(jfq currentAccount) {
        this.currentAccount = currentAccount;
    }

    /** What a selector does by default when an account is chosen: the selection is that account. */
    public static ListenableFuture select(AccountSelector selector, AccountInfo account) {
        return FutureCombinerUtils.immediateFuture(account);
    }
}
