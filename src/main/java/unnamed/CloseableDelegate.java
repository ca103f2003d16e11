/*
 * Adapts a TraceScope2 to TraceScope3, so closing this wrapper closes the wrapped scope.
 */
package unnamed;

public class CloseableDelegate implements TraceScope3 {
    public final TraceScope2 delegate;

    public CloseableDelegate(TraceScope2 traceScope2) {
        this.delegate = traceScope2;
    }

    @Override // unnamed.TraceScope3, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        this.delegate.close();
    }
}
