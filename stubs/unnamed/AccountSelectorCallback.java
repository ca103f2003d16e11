// Stand-in for the account library's UI callback of a selector flow: the chosen account is handed back to the selector (selectAccount), no account to its emptyFlow.
package unnamed;

public final class AccountSelectorCallback {
    public final AccountSelector selector;

    public AccountSelectorCallback(AccountSelector selector) {
        this.selector = selector;
    }

    public ListenableFuture onSelected(AccountInfo account) {
        return account == null ? selector.emptyFlow(null) : selector.selectAccount(account);
    }
}
