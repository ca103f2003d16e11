// Stand-in for the clock flow over a time source: it emits the source's value each time it is updated, and its state is that value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class TimeSourceClock implements Clock2, StateFlow<Object> {
    private final TimeSource source;

    public TimeSourceClock(TimeSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return source.getReplayCache();
    }
}
