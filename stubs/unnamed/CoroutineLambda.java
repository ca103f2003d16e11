// Stand-in for kotlin's SuspendLambda under a readable name, whose create takes a ContinuationHandle.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda extends SuspendLambda implements ContinuationHandle {

    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object receiver, ContinuationHandle completion);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return create(receiver, ContinuationHandle.of(completion));
    }
}
