// Stand-in for the tracing library's base of the trace nodes (AbstractTrace): name, parent, trace id, attributes and the thread that opened it.
package unnamed;

import java.util.UUID;

public abstract class AbstractTrace implements LogNode {
    public final String name;
    public final LogNode parent;
    public final UUID id;
    public final String idString;
    final TraceAttributes attributes;
    volatile Thread thread;
    volatile ExecutionToken token;

    /** A child of parent: it shares the parent's trace id. */
    protected AbstractTrace(String name, LogNode parent, TraceAttributes attributes, LogContext context) {
        this.name = name;
        this.parent = parent;
        this.id = parent == null ? null : parent.getId();
        this.idString = parent == null ? null : parent.getIdString();
        this.attributes = attributes;
        bind(context);
    }

    /** The head of a trace, with its own id. */
    protected AbstractTrace(String name, UUID id, String idString, TraceAttributes attributes, LogContext context) {
        this.name = name;
        this.parent = null;
        this.id = id;
        this.idString = idString;
        this.attributes = attributes;
        bind(context);
    }

    /** A node follows its context's execution token when there is one, else the thread that opened it. */
    private void bind(LogContext context) {
        token = context == null ? null : context.token;
        thread = token == null ? Thread.currentThread() : null;
    }

    @Override
    public LogNode getParent() {
        return parent;
    }

    @Override
    public ExecutionToken getCloseable() {
        return token;
    }

    @Override
    public Thread getThread() {
        return thread;
    }

    /** Closing leaves the node's thread, and the thread's context goes back to the parent. */
    @Override
    public void close() {
        FeatureFlags.onClose(this);
        thread = null;
        token = null;
    }

    @Override
    public TraceAttributes getAttributes() {
        return attributes == null ? RootAttributes.EMPTY : attributes;
    }

    @Override
    public TraceResult getAttribute(ThemeAttrResolver key) {
        return TraceAttributes.lookup(key, getAttributes());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getIdString() {
        return idString;
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public String toString() {
        return FeatureFlags.describe(this);
    }
}
