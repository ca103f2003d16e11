// Stand-in for the exception of a photo request the account is not authorised for.
package unnamed;

public class CastAuthException extends Exception {
    public CastAuthException(String message) {
        super(message);
    }
}
