// Stand-in for kotlinx's flowOf(value) under a readable name: a flow that emits its one value.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public class SingleValueFlow extends ReadOnlyFlow {

    public SingleValueFlow(Object value) {
        super(FlowKt.flowOf(value));
    }
}
