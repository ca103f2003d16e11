// Stand-in for the suspend block that awaits a future: run as a coroutine, it suspends until the future is done and returns its value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class FutureSuspendLambda implements Function2<Object, Continuation, Object> {
    private final ListenableFuture future;

    public FutureSuspendLambda(ListenableFuture future, Continuation unused, int kind) {
        this.future = future;
    }

    public FutureSuspendLambda(ListenableFuture future, Continuation unused, int kind, Object marker) {
        this(future, unused, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        try {
            return ResultUtils.await(future, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
