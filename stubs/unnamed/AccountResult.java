// Stand-in for the result of an account lookup: the account id and its info.
package unnamed;

public class AccountResult {
    public final Object accountId;
    public final AccountInfo info;

    public AccountResult(Object accountId, AccountInfo info) {
        this.accountId = accountId;
        this.info = info;
    }
}
