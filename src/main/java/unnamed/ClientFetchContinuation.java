/*
 * Continuation for the client's getUserBasedSettingsKey. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls it again with a null job and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ClientFetchContinuation extends ContinuationBase {
    Object first;
    Object result;
    int label;
    final DreamlinerBackdropClient client;

    public ClientFetchContinuation(DreamlinerBackdropClient client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.client.getUserBasedSettingsKey(null, this);
    }
}
