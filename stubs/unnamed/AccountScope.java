// Stand-in for the scope of one account: its id, info, state, data and parent scope.
package unnamed;

public class AccountScope {
    public final Object accountId;
    public final AccountInfo info;
    public final AccountState state;
    public final Object data;
    public final Object parent;

    public AccountScope(Object accountId, AccountInfo info, AccountState state, Object data, Object parent) {
        this.accountId = accountId;
        this.info = info;
        this.state = state;
        this.data = data;
        this.parent = parent;
    }
}
