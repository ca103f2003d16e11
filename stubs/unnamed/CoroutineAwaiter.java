// Stand-in for kotlinx's Future.await: suspends until the future completes and resumes with its value or failure.
package unnamed;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.future.FutureKt;

public final class CoroutineAwaiter {

    public static Object await(Future future, Continuation continuation) {
        if (future.isDone()) {
            return getDone(future);
        }
        if (future instanceof CompletionStage) {
            return FutureKt.await((CompletionStage) future, continuation);
        }
        // A future with no callback of its own is waited for on an I/O thread.
        Function2 waitForIt = (scope, inner) -> getDone(future);
        return BuildersKt.withContext(Dispatchers.getIO(), waitForIt, continuation);
    }

    /** The form Kotlin callers use: waits on this thread until the future completes, then gives its value or rethrows its failure. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Future<T> future) {
        return (T) getDone(future);
    }

    private static Object getDone(Future future) {
        try {
            return future.get();
        } catch (ExecutionException failure) {
            throw sneaky(failure.getCause());
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(interrupted);
        }
    }

    private static RuntimeException sneaky(Throwable exception) {
        CoroutineAwaiter.<RuntimeException>rethrow(exception);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
