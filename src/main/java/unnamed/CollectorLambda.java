package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow blocks chosen by caseId. Case 15 is the dock connected-state flow: each change of the dock
 * provider's connected uri (and the first look at it) makes DockStateEmitter query the connected
 * docks and emit whether any is there. Case 16 collects the battery label flow; what it does with
 * each value is not known.
 */
public final class CollectorLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    private final Object owner;
    private final int caseId;

    public CollectorLambda(Object owner, Continuation completion, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object downstream, Object completion) {
        if (caseId != 15) {
            throw new UnsupportedOperationException("CollectorLambda case " + caseId + " is not known");
        }
        DreamlinerSession session = (DreamlinerSession) owner;
        ContentResolverHolder holder = new ContentResolverHolder(session.getDataSource().resolver);
        Flow changes = CollectionUtils.asFlow(new CallbackProducerFlow(
                new ContinuationCollector(holder, DreamlinerSession.Companion.getConnectedUri(), null, 4)));
        // The collector ends the collection by throwing from emit (first() at the value it stops at); the emitter's catch
        // would emit once more, so after that each emit throws the same.
        RuntimeException[] ended = new RuntimeException[1];
        ValueCollector connected = (value, continuation) -> {
            if (ended[0] != null) {
                throw ended[0];
            }
            try {
                return ((FlowCollector) downstream).emit(value, continuation);
            } catch (RuntimeException end) {
                throw ended[0] = end;
            }
        };
        return FlowUtils.collect(changes, new DockStateEmitter(session, connected), (Continuation) completion);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("CollectorLambda case " + caseId + " is not known");
    }
}
