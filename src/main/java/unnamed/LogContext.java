// Stand-in for the tracing library's per-thread context: the trace node open on the thread, and the execution token its nodes follow instead of the thread, when there is one.
package unnamed;

public class LogContext {
    public LogNode currentNode;
    public ExecutionToken token;
}
