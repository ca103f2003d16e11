// Stand-in for the coroutine-future bridge: awaits a future in a suspend function, runs a suspend block as a future, rethrows a resumed failure.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The future's value, suspending the caller until it is done; a failure is thrown as it is (as Kotlin does, unchecked). */
    public static Object await(ListenableFuture future, Continuation continuation) {
        if (future.isDone()) {
            try {
                return FutureCombinerUtils.getUninterruptibly(future);
            } catch (ExecutionException e) {
                throw ResultUtils.<RuntimeException>rethrow(e.getCause());
            }
        }
        Continuation resumed = IntrinsicsKt.intercepted(continuation);
        future.addListener(() -> {
            Object result;
            try {
                result = FutureCombinerUtils.getUninterruptibly(future);
            } catch (ExecutionException e) {
                result = kotlin.ResultKt.createFailure(e.getCause());
            } catch (CancellationException e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            resumed.resumeWith(result);
        }, DirectExecutor.INSTANCE);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static Object awaitResult(ListenableFuture future, Continuation continuation) {
        return await(future, continuation);
    }

    /** Starts the suspend block in the scope; the future completes with its result and cancels it when cancelled. */
    public static SettableResult async(CoroutineScope scope, Object block) {
        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
        SettableResult future = new SettableResult();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        future.addListener(() -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        }, DirectExecutor.INSTANCE);
        return future;
    }

    /** A lazy value: the initializer runs once, on the first read (mode as in kotlin's LazyThreadSafetyMode). */
    public static LazyValue lazy(int mode, kotlin.jvm.functions.Function0 initializer) {
        mhj lazy = mfv.d(mode, initializer);
        return ignored -> lazy.getValue();
    }
}
