// Stand-in for the failure a request listener receives when an image load fails.
package unnamed;

public class dad extends ImageLoadException {
    public dad(String message, Throwable cause) {
        super(message, cause);
    }

    public dad(String message) {
        super(message, null);
    }
}
