// Stand-in for the failure of a selection whose account is invalid; the int or cause forms come from the selectors.
package unnamed;

public class InvalidAccountException extends Exception {
    public InvalidAccountException() {
        super("Invalid account");
    }

    public InvalidAccountException(int code) {
        super("Invalid account (" + code + ")");
    }

    public InvalidAccountException(Throwable cause) {
        super("Invalid account", cause);
    }
}
