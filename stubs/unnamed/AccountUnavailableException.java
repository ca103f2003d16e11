// Stand-in for the error told to account listeners when no account is available.
package unnamed;

public class AccountUnavailableException extends Exception {
    public AccountUnavailableException(String message) {
        super(message);
    }
}
