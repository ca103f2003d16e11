/*
 * Continuation for ClientIdentityProvider.getClientInstanceId. On resume it stores the result,
 * sets the sign bit of label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class FirstStepContinuation extends ContinuationBase {
    Object result;
    int label;
    String tag;
    final ClientIdentityProvider owner;

    public FirstStepContinuation(ClientIdentityProvider clientIdentityProvider, Continuation continuation) {
        super(continuation);
        this.owner = clientIdentityProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getClientInstanceId(this);
    }
}
