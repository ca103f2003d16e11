// Stand-in for kotlin's SuspendLambda under a readable name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingLambda extends SuspendLambda implements ContinuationHandle {

    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
