// Stand-in for kotlinx's MutableStateFlow(value) under a readable name.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {

    public static mvb mutableOf(Object initial) {
        return mvb.of(StateFlowKt.MutableStateFlow(initial));
    }
}
