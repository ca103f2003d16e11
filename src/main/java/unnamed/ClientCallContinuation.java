/*
 * Continuation for the client's getHeaders. On resume, invokeSuspend stores the result, sets the
 * sign bit of label and calls getHeaders again with a null job and this object as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ClientCallContinuation extends ContinuationBase {
    Object dataA;
    Object dataB;
    Object result;
    int label;
    final DreamlinerBackdropClient client;

    public ClientCallContinuation(DreamlinerBackdropClient dreamlinerBackdropClient, Continuation continuation) {
        super(continuation);
        this.client = dreamlinerBackdropClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.getHeaders(null, this);
    }
}
