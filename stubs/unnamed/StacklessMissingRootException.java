// Stand-in for the shared missing-root exception that records no stack (the empty buffer of the root traces).
package unnamed;

public class StacklessMissingRootException extends LogBuffer {
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
