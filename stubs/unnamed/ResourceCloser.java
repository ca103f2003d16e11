// Stand-in for the resource closer: close closes the resource once; release hands the resource on, so only the returned closeable closes it.
package unnamed;

import java.io.Closeable;

public final class ResourceCloser implements AutoCloseable {
    private Object resource;

    public ResourceCloser(Object resource) {
        this.resource = resource;
    }

    @Override
    public synchronized void close() {
        Object toClose = resource;
        resource = null;
        CloseableSupport.close(toClose);
    }

    public synchronized Closeable release() {
        Object released = resource;
        resource = null;
        return () -> CloseableSupport.close(released);
    }
}
