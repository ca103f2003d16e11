// Stand-in for kotlinx's state flow of a value that nothing changes, under a readable name (second argument: Kotlin's default-argument mask): it gives its value and never ends.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ConstantFlow extends ReadOnlyFlow {

    public ConstantFlow(Object value, int defaults) {
        super(StateFlowKt.MutableStateFlow(value));
    }
}
