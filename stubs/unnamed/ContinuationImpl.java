// Stand-in for the suspend lambdas that the code names ContinuationImpl but builds with an arity: kotlin's SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements ContinuationHandle {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
