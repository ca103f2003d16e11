// Stand-in for the buffer a root trace records its missing-root error in: a MissingRootException.
package unnamed;

public class LogBuffer extends MissingRootException {
}
