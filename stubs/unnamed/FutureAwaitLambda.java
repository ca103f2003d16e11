// Stand-in for the suspend block that awaits a future, under another name (see FutureSuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FutureAwaitLambda extends FutureSuspendLambda {
    public FutureAwaitLambda(ListenableFuture future, Continuation unused, int kind) {
        super(future, unused, kind);
    }
}
