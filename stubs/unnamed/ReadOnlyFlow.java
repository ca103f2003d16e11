// Stand-in for a read-only view of a flow under a readable name: collecting it collects the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadOnlyFlow implements FlowSource {
    private final Flow upstream;

    public ReadOnlyFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
