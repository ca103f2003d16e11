// Stand-in for the adapter of account actions: which tags it handles and the key of each.
package unnamed;

public class DebugBuilder {
    public boolean handles(Object tag) {
        return tag instanceof Account;
    }

    public String keyOf(Object tag) {
        return ((Account) tag).data.accountName;
    }
}
