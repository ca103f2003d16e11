// Stand-in for a flow collector lambda under a readable name: each value goes to the captured suspend action.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBlock implements FlowCollector<Object> {
    private final Function2 action;

    public FlowBlock(Object action, int caseIndex) {
        this.action = (Function2) action;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return action.invoke(value, continuation);
    }
}
