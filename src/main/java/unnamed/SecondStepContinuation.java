/*
 * Continuation for ClientIdentityProvider.getAndroidId. On resume it stores the result, sets the
 * sign bit of label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class SecondStepContinuation extends ContinuationBase {
    Object result;
    int label;
    final ClientIdentityProvider owner;

    public SecondStepContinuation(ClientIdentityProvider clientIdentityProvider, Continuation continuation) {
        super(continuation);
        this.owner = clientIdentityProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAndroidId(this);
    }
}
