// Stand-in for the lookup of the info of an owner that was not matched: it asks the accounts for it.
package unnamed;

import java.util.function.Supplier;

public final class OwnerResolver implements Supplier<Object> {
    private final Object accounts;
    private final String accountName;
    public final int kind;

    public OwnerResolver(Object accounts, String accountName, int kind) {
        this.accounts = accounts;
        this.accountName = accountName;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((GmsAccounts) accounts).loadAccountInfo(accountName);
    }
}
