// Stand-in for an account selector: it is asked to select an account, or what to do with no account.
package unnamed;

public interface AccountSelector {
    ListenableFuture selectAccount(AccountInfo account);

    ListenableFuture emptyFlow(AccountInfo account);

    /** A future of the account this selector proposes for the request, or of null when it has none. */
    ListenableFuture accountFlow(AccountSelectionRequest request);
}
