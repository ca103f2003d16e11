// Stand-in for kotlinx's Flow.map under a readable name: each value goes through the suspend transform.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMappers {

    public static Flow mapEach(Flow flow, Function2 transform) {
        return FlowKt.map(flow, transform);
    }
}
