// Stand-in for the error thrown when a switch meets a case that its code does not expect.
package unnamed;

public class UnexpectedBranchException extends IllegalStateException {
    public UnexpectedBranchException() {
        super("unexpected case");
    }
}
