// Stand-in for kotlinx's SharedFlow under a readable name: produce() collects it into the collector (it never completes normally).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowProducer extends Flow<Object> {

    default Object produce(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
