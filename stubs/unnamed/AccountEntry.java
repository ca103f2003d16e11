// Stand-in for an entry of the stored accounts: the account id (c, accountId), its data (d, data) and its state (e).
package unnamed;

public class AccountEntry {
    public final int c;
    public final AccountData d;
    public final int e;
    public final String accountId;
    public final AccountData data;

    public AccountEntry(int id, AccountData data, int state) {
        this.c = id;
        this.d = data;
        this.e = state;
        this.accountId = String.valueOf(id);
        this.data = data;
    }
}
