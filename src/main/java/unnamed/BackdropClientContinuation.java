/*
 * Resumes the client's awaitDeferred suspend call. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, then calls awaitDeferred again with a null argument and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BackdropClientContinuation extends ContinuationImpl {
    Object firstArg;
    int label;
    Object result;
    Object secondArg;
    final DreamlinerBackdropClient this$0;

    public BackdropClientContinuation(DreamlinerBackdropClient dreamlinerBackdropClient, Continuation continuation) {
        super(continuation);
        this.this$0 = dreamlinerBackdropClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.awaitDeferred(null, this);
    }
}
