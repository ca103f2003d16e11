// Stand-in for an open span of the tracing library: named, it ends when closed, or when the future attached to it is done.
package unnamed;

public class SpanHandle implements SpanScope {
    public final String name;
    private boolean attached;
    private boolean ended;

    public SpanHandle(String name) {
        this.name = name;
    }

    /** The span outlives its scope and ends when the future is done. */
    public void attach(Object future) {
        attached = true;
        ((ListenableFuture) (future instanceof kxh ? ((kxh) future).future : future)).addListener(this::end, Runnable::run);
    }

    @Override
    public void close() {
        if (!attached) {
            end();
        }
    }

    synchronized void end() {
        ended = true;
    }

    public synchronized boolean isEnded() {
        return ended;
    }
}
