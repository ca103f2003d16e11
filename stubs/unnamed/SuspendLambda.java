// Stand-in for kotlin's SuspendLambda for the suspend lambdas that are also handed on as the code's continuation aliases.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
