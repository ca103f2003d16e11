// Stand-in for kotlinx's Flow under a readable name, with two flow operators: collectWith (collect with an action) and distinct.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public interface FlowOperators extends Flow<Object> {

    static Object collectWith(Flow flow, Function2 action, Continuation continuation) {
        FlowCollector collector = (value, inner) -> action.invoke(value, inner);
        return flow.collect(collector, continuation);
    }

    static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
