// Stand-in for the manager of an account's photo-frame data: the store it reads and writes.
package unnamed;

public class AccountDataManager {
    public final Object store;

    public AccountDataManager(Object store) {
        this.store = store;
    }
}
