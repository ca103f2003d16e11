// Stand-in for the shared missing-root exception that records no stack.
package unnamed;

public class StacklessMissingRootException extends MissingRootException {
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
