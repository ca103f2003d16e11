// Stand-in for kotlin's SuspendLambda under a readable name, whose create takes a CoroutineContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements ContinuationHandle {

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object receiver, CoroutineContinuation completion);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return create(receiver, (CoroutineContinuation) ContinuationHandle.of(completion));
    }
}
