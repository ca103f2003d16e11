// Stand-in for the resource closer: close and release both close the resource, once.
package unnamed;

public final class ResourceCloser implements AutoCloseable, Releasable {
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

    @Override
    public void release() {
        close();
    }
}
