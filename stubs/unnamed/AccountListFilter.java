// Stand-in for the filter of an account list: kind 0 keeps every account.
package unnamed;

public class AccountListFilter {
    public final int kind;

    public AccountListFilter(int kind) {
        this.kind = kind;
    }

    public boolean accepts(Account account) {
        return kind == 0 || "google".equals(account.data.accountType);
    }
}
