// Stand-in for an account of the account library: its data; two accounts are equal when their ids are.
package unnamed;

import java.util.Objects;

public class Account {
    public final AccountData data;

    public Account(AccountData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Account && Objects.equals(((Account) other).data.accountId, data.accountId);
    }

    @Override
    public int hashCode() {
        return data.accountId.hashCode();
    }

    @Override
    public String toString() {
        return data.accountName;
    }
}
