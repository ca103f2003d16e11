// Stand-in for the error the account selection reports when no account can be used.
package unnamed;

public class AccountError extends Exception {
    public AccountError(String message) {
        super(message);
    }
}
