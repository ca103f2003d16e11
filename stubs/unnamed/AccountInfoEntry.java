// Stand-in for an entry of the account info map: an account id and its info.
package unnamed;

public class AccountInfoEntry {
    public final int id;
    public final AccountInfo info;

    public AccountInfoEntry(int id, AccountInfo info) {
        this.id = id;
        this.info = info;
    }
}
