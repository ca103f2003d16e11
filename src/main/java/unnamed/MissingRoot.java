// Stand-in for a trace node that stands where no root trace was open: it carries the error that marked the missing root.
package unnamed;

public interface MissingRoot extends LogNode {
    Exception getError();

    boolean isTracked();

    LogNode startChild(String name, TraceAttributes attributes, boolean report, LogContext context);
}
