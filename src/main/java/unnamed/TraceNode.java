// Stand-in for the tracing library's live trace node (TraceNode): a span of a trace with its start, end and failure, whose children nest under it.
package unnamed;

import java.util.UUID;

public class TraceNode extends AbstractTrace {
    private final long startNanos = System.nanoTime();
    private volatile long endNanos;
    private volatile boolean failed;
    private AttributeSetter extra;

    /** The head of a new trace. */
    public TraceNode(String name, TraceAttributes attributes, LogContext context) {
        this(name, UUID.randomUUID(), attributes, context);
    }

    protected TraceNode(String name, UUID id, TraceAttributes attributes, LogContext context) {
        super(name, id, AbstractRootTrace.formatId(id), attributes, context);
    }

    public TraceNode(String name, LogNode parent, TraceAttributes attributes, LogContext context) {
        super(name, parent, attributes, context);
    }

    @Override
    public LogNode startChild(String name, TraceAttributes attributes, LogContext context) {
        return new TraceNode(name, this, attributes, context);
    }

    /** Records the end once; a second end is an error. */
    @Override
    public void end(boolean synchronous) {
        if (endNanos != 0) {
            throw new IllegalStateException("Trace " + name + " already ended");
        }
        endNanos = System.nanoTime();
    }

    @Override
    public void markFailed() {
        failed = true;
    }

    @Override
    public boolean isMarked() {
        return failed;
    }

    @Override
    public long getElapsedMillis() {
        return ((endNanos != 0 ? endNanos : System.nanoTime()) - startNanos) / 1000000L;
    }

    /** Attributes added while the node runs go to its extra attributes. */
    @Override
    public synchronized void addAttribute(ThemeAttrResolver key, Object value) {
        if (extra == null) {
            extra = TraceAttributes.builder();
        }
        extra.set(key, value);
    }

    @Override
    public synchronized TraceAttributes getExtraAttributes() {
        return extra == null ? RootAttributes.EMPTY : (TraceAttributes) extra;
    }
}
