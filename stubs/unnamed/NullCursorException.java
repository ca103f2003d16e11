// Stand-in for the content-provider client's failure when a query returns no cursor.
package unnamed;

public class NullCursorException extends Exception {
    public NullCursorException(String message) {
        super(message);
    }
}
