// Stand-in for kotlinx's FlowCollector under an obfuscated name: a() emits; of() views a collector of kotlinx as one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface kho extends FlowCollector<Object> {

    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, ContinuationHandle.of(continuation));
    }

    static kho of(FlowCollector collector) {
        if (collector instanceof kho) {
            return (kho) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
