// Stand-in for the clock flow over a time source: it emits the source's value each time it is updated.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimeSourceClock implements Clock2 {
    private final TimeSource source;

    public TimeSourceClock(TimeSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
