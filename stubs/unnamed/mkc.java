// Stand-in for kotlin's ContinuationImpl under an obfuscated name: b() is the state machine's invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class mkc extends ContinuationImpl implements ContinuationHandle {

    public mkc(Continuation completion) {
        super(completion);
    }

    public abstract Object b(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return b(result);
    }
}
