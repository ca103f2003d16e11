// Stand-in for an account with its id, data and state, as the stored accounts list it.
package unnamed;

public class AccountRef {
    public final Object accountId;
    public final AccountData data;
    public final int state;

    public AccountRef(Object accountId, AccountData data, int state) {
        this.accountId = accountId;
        this.data = data;
        this.state = state;
    }
}
