// Stand-in for a flow of clock readings: awaitTick collects every reading until the collector's job ends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Clock2 extends Flow<Object> {
    default Object awaitTick(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
