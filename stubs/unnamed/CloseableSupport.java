// Stand-in for the close helpers: closeFinally closes a resource after a block, adding a close failure to the block's failure.
package unnamed;

public class CloseableSupport {
    public static void closeFinally(Object resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
            } else {
                FunctionAdapters.call(resource, null);
            }
        } catch (Throwable t) {
            if (cause == null) {
                ibg.b(t);
                throw new IllegalStateException(t);
            }
            ThrowableUtils.addSuppressed(cause, t);
        }
    }

    public static void close(Object resource) {
        closeFinally(resource, null);
    }
}
