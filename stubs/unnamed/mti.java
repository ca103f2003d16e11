// Stand-in for the read-only view of a shared flow under its obfuscated name: collecting it collects the flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class mti implements Flow<Object> {
    private final Flow<Object> flow;

    public mti(Object flow, boolean unused) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
