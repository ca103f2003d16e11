// Stand-in for the unchecked wrapper of a throwable.
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
