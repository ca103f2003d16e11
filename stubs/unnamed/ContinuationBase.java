// Stand-in for kotlin's ContinuationImpl under a readable name: the state machine's invokeSuspend resumes its owner.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements ContinuationHandle {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
