// Stand-in for kotlinx's flow { } builder under a readable name: runs the block with the collector for each collection.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class BuilderFlow extends ReadOnlyFlow {

    public BuilderFlow(Function2 block) {
        super(FlowKt.flow(onCollector(block)));
    }

    /** The block sees the collector under the code's collector name (kho). */
    static Function2 onCollector(Function2 block) {
        return (collector, continuation) -> block.invoke(kho.of((FlowCollector) collector), ContinuationHandle.of((Continuation) continuation));
    }
}
