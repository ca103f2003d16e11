// Stand-in for the accounts an account menu lists.
package unnamed;

import java.util.List;

public class AccountList {
    public final List<Object> accounts;

    public AccountList(List<Object> accounts) {
        this.accounts = accounts;
    }
}
