// Stand-in for the tracing library's trace node (LogNode): a named span with its parent, its trace id, its attributes and its timing.
package unnamed;

import java.util.UUID;

public interface LogNode extends TraceScope {
    LogNode getParent();

    /** The execution token the node was created with, or null when it is tied to its thread. */
    ExecutionToken getCloseable();

    Thread getThread();

    /** Leaves the node's thread; its parent becomes the thread's current node again. */
    @Override
    void close();

    TraceAttributes getAttributes();

    /** The value of key in this node's attributes: code 1 with the value when set, else code 3. */
    TraceResult getAttribute(ThemeAttrResolver key);

    void addAttribute(ThemeAttrResolver key, Object value);

    long getElapsedMillis();

    void end(boolean synchronous);

    void markFailed();

    boolean isMarked();

    TraceAttributes getExtraAttributes();

    String getName();

    String getIdString();

    UUID getId();

    LogNode startChild(String name, TraceAttributes attributes, LogContext context);

    default LogNode createChild(String name, TraceAttributes attributes, LogContext context) {
        return startChild(name, attributes, context);
    }
}
