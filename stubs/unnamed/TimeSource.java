// Stand-in for a time source: reads the system clock, and holds a value that is updated and collected as a state flow.
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TimeSource implements CorePeriods, StateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public TimeSource() {
        this(null);
    }

    public TimeSource(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    /** The reading of this source in milliseconds: the wall clock. */
    public long get() {
        return System.currentTimeMillis();
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public Instant now() {
        return Instant.ofEpochMilli(nowMillis());
    }

    /** Sets the held value; collectors see it. */
    public void update(Object value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
