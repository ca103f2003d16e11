// Stand-in for the logging context: the current trace node of a thread, and the level methods that every logger opens a LogBuilder statement with.
package unnamed;

import android.util.Log;

public class LogContext {
    public LogNode currentNode;
    final String tag;

    public LogContext() {
        this("Trace");
    }

    LogContext(String name) {
        String simple = String.valueOf(name);
        simple = simple.substring(Math.max(simple.lastIndexOf('/'), simple.lastIndexOf('.')) + 1);
        int inner = simple.indexOf('$');
        this.tag = inner > 0 ? simple.substring(0, inner) : simple;
    }

    /** Opens a statement that writes through android.util.Log at the given priority. */
    public LogBuilder.Site at(int priority) {
        return new LogBuilder.Site(tag, priority);
    }

    public LogBuilder.Site atInfo() {
        return at(Log.INFO);
    }

    public LogBuilder.Site atWarning() {
        return at(Log.WARN);
    }
}
