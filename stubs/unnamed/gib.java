// Stand-in for the app-level exception: a checked failure with a cause.
package unnamed;

public class gib extends Exception {
    public gib(String message, Throwable cause) {
        super(message, cause);
    }
}
