// Stand-in for the exception that records where a trace was used with no root open.
package unnamed;

public class MissingRootException extends Exception {
    public MissingRootException() {
        super("Missing root trace");
    }
}
