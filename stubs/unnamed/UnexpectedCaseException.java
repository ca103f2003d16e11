// Stand-in for the error thrown when a switch meets a case that its code does not expect.
package unnamed;

public class UnexpectedCaseException extends IllegalStateException {
    public UnexpectedCaseException() {
        super("unexpected case");
    }
}
