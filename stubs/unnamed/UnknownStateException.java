// Stand-in for the error thrown when a switch meets a case that its code does not expect.
package unnamed;

public class UnknownStateException extends IllegalStateException {
    public UnknownStateException() {
        super("unexpected case");
    }
}
