/*
 * A two-argument suspend lambda. invoke creates a fresh instance bound to the boolean first
 * argument, with the continuation second, and runs it at once. It returns the negated value
 * without suspending.
 */
package unnamed;

import kotlin.Unit;

/** Suspend lambda that returns the negation of its boolean argument. */
public final class InvertBooleanContinuation
    extends SuspendLambdaBase implements BinaryFunction {
    boolean value;

    public InvertBooleanContinuation(CoroutineContinuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InvertBooleanContinuation) create(p1, (CoroutineContinuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // If a failure result is passed in, it is rethrown before the value is read.
        ResultUtils.throwOnFailure(o);
        return !this.value;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        InvertBooleanContinuation continuation = new InvertBooleanContinuation(completion);
        // The cast and unboxing throw if the argument is null or not a Boolean.
        continuation.value = (Boolean) value;
        return continuation;
    }
}
