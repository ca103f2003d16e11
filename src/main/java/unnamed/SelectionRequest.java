package unnamed;

/** A request for the dream's account: which account, if any, the caller starts from. */
public final class SelectionRequest {
    public final AccountSource startAccount;

    public SelectionRequest(AccountSource startAccount) {
        this.startAccount = startAccount;
    }
}
