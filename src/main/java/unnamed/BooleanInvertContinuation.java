/*
 * Suspend lambda of two arguments that returns the negation of the Boolean it receives. invoke
 * does not compute anything itself: it calls create to make a fresh instance holding the Boolean
 * in value, then runs invokeSuspend on that copy with Unit. invokeSuspend rethrows a failed result
 * and otherwise returns !value, so true yields false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanInvertContinuation extends SuspendLambda implements Function2Like {

  boolean value;

  public BooleanInvertContinuation(Continuation continuation) {
    // Arity 2 matches invoke's two arguments: the Boolean and the continuation.
    super(2, continuation);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    boolean booleanValue = ((Boolean) obj).booleanValue();
    Continuation create = create(Boolean.valueOf(booleanValue), (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    // The fresh instance runs, not this one, so concurrent calls never share value.
    return ((BooleanInvertContinuation) create).invokeSuspend(unit);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    FutureCombinerUtils.throwOnFailure(obj);
    return Boolean.valueOf(!this.value);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    BooleanInvertContinuation booleanInvertContinuation = new BooleanInvertContinuation(continuation);
    // The unboxing throws if obj is null or not a Boolean.
    booleanInvertContinuation.value = ((Boolean) obj).booleanValue();
    return booleanInvertContinuation;
  }
}
