// Stand-in for kotlinx's callbackFlow under a readable name: runs the block with a producer scope for each collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

public class CallbackFlow extends ReadOnlyFlow {

    public CallbackFlow(Function2 block) {
        super(FlowKt.callbackFlow(onProducer(block)));
    }

    /** The block sees the producer under the code's producer names (msz, khb). */
    static Function2 onProducer(Function2 block) {
        return (scope, continuation) -> block.invoke(msz.of((ProducerScope) scope), ContinuationHandle.of((Continuation) continuation));
    }
}
