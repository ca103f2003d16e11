// Stand-in for the account-data service of the account library: the store that keeps the accounts' records.
package unnamed;

public class AccountDataService {
    public final ProtoFileStore store;

    public AccountDataService(ProtoFileStore store) {
        this.store = store;
    }
}
