// Stand-in for kotlinx's MutableStateFlow(value) under an obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class mvc {

    public static mvb a(Object initial) {
        return mvb.of(StateFlowKt.MutableStateFlow(initial));
    }
}
