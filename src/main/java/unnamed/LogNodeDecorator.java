// Stand-in for a trace node that creates its children itself.
package unnamed;

public interface LogNodeDecorator extends LogNode {
    LogNode createChildTrace(String name, TraceAttributes attributes, boolean enabled, LogContext context);
}
