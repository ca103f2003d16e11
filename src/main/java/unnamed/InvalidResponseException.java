/*
 * Checked exception for unusable responses; the one-argument constructor leaves the cause null.
 */
package unnamed;

public final class InvalidResponseException extends Exception {
    public InvalidResponseException(String message) {
        super(message, null);
    }

    public InvalidResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
