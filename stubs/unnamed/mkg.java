// Stand-in for kotlin's SuspendLambda under an obfuscated name: a() invokes, b() is invokeSuspend, c() is create.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class mkg extends SuspendLambda implements ContinuationHandle {

    public mkg(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object a(Object receiver, Object completion);

    public abstract Object b(Object result);

    public abstract Continuation c(Object receiver, Continuation completion);

    /** Called by the coroutine runtime, which hands in continuations of its own. */
    public Object invoke(Object receiver, Object completion) {
        return a(receiver, ContinuationHandle.of((Continuation) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return b(result);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return c(receiver, ContinuationHandle.of(completion));
    }
}
