// Stand-in for the account library's holder of an account: its key (account), its name (value) and the account.
package unnamed;

public class AccountHolder {
    public final AccountKey account;
    public final Object value;
    private final Account owner;

    /** The holder of no account: a flow that found none. */
    public AccountHolder() {
        this.owner = null;
        this.account = null;
        this.value = null;
    }

    public AccountHolder(Account owner) {
        this.owner = owner;
        this.account = owner.data.account;
        this.value = owner.data.accountName;
    }

    public Account getAccount() {
        return owner;
    }
}
