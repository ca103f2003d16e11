// Stand-in for the log dispatcher's reading step (kind 3): each spec becomes a log event that the handlers then receive.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskSwitch implements java.util.concurrent.Callable {
    private final List specs;
    private final int kind;

    public TaskSwitch(Object owner, Object specs, int kind, Object marker) {
        this.specs = (List) specs;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 3) {
            throw new IllegalArgumentException("TaskSwitch has no case " + kind);
        }
        List events = new ArrayList(specs.size());
        for (Object spec : specs) {
            events.add(spec instanceof LogEvent ? spec : new LogEvent(spec));
        }
        return events;
    }
}
