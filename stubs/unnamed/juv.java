// Stand-in for a helper facade (obfuscated): K casts an account component to an entry point, f rethrows
// the failure a coroutine result holds, and the rest are the immediate, failed and submitted futures of
// the futures facade.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class juv {
    private juv() {
    }

    public static Object K(Object component, Class type) {
        try {
            return type.cast(component);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonAccountEntryPoint?", e);
        }
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static SettableResult aD(Object value) {
        return FutureCombinerUtils.immediateFuture(value);
    }

    public static SettableResult aC(Throwable failure) {
        return FutureCombinerUtils.immediateFailedFuture(failure);
    }

    public static SettableResult aG(Runnable task, Executor executor) {
        return FutureCombinerUtils.submitRunnable(task, executor);
    }

    public static SettableResult aH(Runnable task, Executor executor) {
        return FutureCombinerUtils.submitRunnable(task, executor);
    }

    /** The future that the async loader starts, started on executor. */
    public static SettableResult aH(isy task, Executor executor) {
        SettableResult out = new SettableResult();
        executor.execute(() -> {
            try {
                out.setFuture(task.a());
            } catch (RuntimeException | Error e) {
                out.setException(e);
            }
        });
        return out;
    }

    public static Object aK(Future future) throws ExecutionException {
        return FutureCombinerUtils.getDone(future);
    }
}
