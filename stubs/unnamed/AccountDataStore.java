// Stand-in for the store of account data that sync reads.
package unnamed;

public class AccountDataStore extends AccountStore {
    public AccountDataStore(android.content.Context context) {
        super(context);
    }
}
