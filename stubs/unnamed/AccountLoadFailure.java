// Stand-in for the failure to load the accounts that the account UI is told.
package unnamed;

public class AccountLoadFailure extends Exception {
    public AccountLoadFailure(String message) {
        super(message);
    }
}
