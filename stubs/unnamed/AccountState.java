// Stand-in for the state the account registry keeps per account: a lock, its store, its component and whether the account is valid.
package unnamed;

public class AccountState {
    public final Object lock = new Object();
    public KeyedStore store;
    public Object component;
    public boolean valid = true;
}
