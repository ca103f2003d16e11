// Stand-in for the error told to a screen when the device has no usable account.
package unnamed;

public class NoAccountException extends Exception {
    public NoAccountException(String message) {
        super(message);
    }
}
