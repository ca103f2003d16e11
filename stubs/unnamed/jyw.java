// Stand-in for kotlin's ContinuationImpl under an obfuscated name: br() is the state machine's invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class jyw extends ContinuationImpl implements ContinuationHandle {

    public jyw(Continuation completion) {
        super(completion);
    }

    public abstract Object br(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return br(result);
    }
}
