// Stand-in for the futures static facade: immediate futures, blocking reads of done futures, submits, callbacks and all-of combiners.
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class FutureCombinerUtils {
    /** The executor that an instance's work runs on. */
    protected final Executor executor;

    public FutureCombinerUtils(Executor executor) {
        this.executor = executor;
    }

    /** Rethrows the failure that a resumed coroutine step carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static SettableResult immediateFuture(Object value) {
        SettableResult future = new SettableResult();
        future.set(value);
        return future;
    }

    public static SettableResult immediate(Object value) {
        return immediateFuture(value);
    }

    public static SettableResult immediateVoidFuture() {
        return voidResult();
    }

    public static SettableResult voidResult() {
        return immediateFuture(null);
    }

    public static SettableResult immediateFailedFuture(Throwable t) {
        SettableResult future = new SettableResult();
        future.setException(t);
        return future;
    }

    public static SettableResult failedFuture(Throwable t) {
        return immediateFailedFuture(t);
    }

    public static SettableResult cancelledFuture() {
        SettableResult future = new SettableResult();
        future.cancel(false);
        return future;
    }

    /** The value of a future that must already be done, read without waiting. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return getUninterruptibly(future);
    }

    public static Object getDoneValue(Future future) throws ExecutionException {
        return getDone(future);
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Waits for the result; a failure is rethrown as it is, unchecked ones unwrapped. */
    public static Object awaitResult(Future future) throws Exception {
        try {
            return getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }

    public static SettableResult submit(Callable task, Executor executor) {
        return submitAsync(task, executor);
    }

    public static SettableResult submitCallable(Callable task, Executor executor) {
        return submitAsync(task, executor);
    }

    public static SettableResult submitRunnable(Runnable task, Executor executor) {
        return submitAsync(task, executor);
    }

    /** Runs the task on executor; an async task's future is followed. */
    public static SettableResult submitAsync(Object task, Executor executor) {
        return FutureChain.chain(immediateFuture(null), task, executor);
    }

    public static void addCallback(ListenableFuture future, Object callback, Executor executor) {
        future.addListener(() -> FunctionAdapters.deliver(callback, null, future), executor);
    }

    public static SettableResult forwardFuture(ListenableFuture future) {
        SettableResult result = new SettableResult();
        result.setFuture(future);
        return result;
    }

    /** A future of the list of all values; it fails as soon as one input fails. */
    public static SettableResult allAsList(Iterable futures) {
        return new FutureCombiner(futures, true).call(new FutureCombiner.Values(futures), DirectExecutor.INSTANCE);
    }

    public static FutureCombiner whenAllComplete(Iterable futures) {
        return new FutureCombiner(futures, false);
    }

    public static FutureCombiner whenAllCompleteArray(ListenableFuture... futures) {
        return new FutureCombiner(Arrays.asList(futures), false);
    }

    public static FutureCombiner whenAllSucceed(Iterable futures) {
        return new FutureCombiner(futures, true);
    }

    public static FutureCombiner whenAllSucceedArray(ListenableFuture... futures) {
        return new FutureCombiner(Arrays.asList(futures), true);
    }

    public static FutureCombiner whenBothSucceed(ListenableFuture first, ListenableFuture second) {
        return whenAllSucceedArray(first, second);
    }

    public static FutureCombiner allSucceed(ListenableFuture... futures) {
        return whenAllSucceedArray(futures);
    }

    public static List presizedList(int size) {
        return new ArrayList(size);
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void requireProvided(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("The activity is not available here");
        }
    }

    /** No injected view models are known here, so the default factory is the one to use. */
    public static <T> T wrapFactory(Object owner, T defaultFactory) {
        return defaultFactory;
    }

    public static Object getEntryPoint(Object holder, Class type) {
        return EntryPoints.get(holder, type);
    }

    /** No component of this app sets the get-context fix flag, so the fix stays on. */
    public static boolean isDisableGetContextFix(Context context) {
        return false;
    }

    public static boolean isContextAvailable(Context context) {
        return context != null;
    }

    /** The application's component, which implements the entry point interfaces. */
    public static Object getTracerEntryPoint(Context context, Class type) {
        Object app = context.getApplicationContext();
        try {
            return type.cast(app.getClass().getMethod("generatedComponent").invoke(app));
        } catch (ReflectiveOperationException e) {
            return type.cast(app);
        }
    }

    /** The protobuf duration as a java.time duration. */
    public static java.time.Duration toJavaDuration(ProtoDuration duration) {
        return java.time.Duration.ofSeconds(duration.seconds, duration.nanos);
    }
}
