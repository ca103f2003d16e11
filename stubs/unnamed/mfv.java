// Stand-in for kotlin's Result, lazy and await helpers under an obfuscated name: c throwOnFailure, b createFailure, d lazy, v await.
package unnamed;

import java.util.concurrent.Future;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class mfv {

    public static void c(Object result) {
        if (result instanceof mhn) {
            throw sneaky(((mhn) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new mhn(exception);
    }

    /** lazy(mode, initializer); every mode is served by the synchronized form. */
    public static mhj d(int mode, Function0 initializer) {
        return new mhq(initializer);
    }

    /** Starts the suspend block in the scope; the future follows its result. */
    public static SettableResult x(Object scope, Object block) {
        return ResultUtils.async((CoroutineScope) scope, block);
    }

    public static Object v(Future future, Continuation continuation) {
        return CoroutineAwaiter.await(future, continuation);
    }

    private static RuntimeException sneaky(Throwable exception) {
        mfv.<RuntimeException>rethrow(exception);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The value of the future, waiting for it on this thread (v for a caller that cannot suspend). */
    public static Object v(Future future) {
        return CoroutineAwaiter.await(future);
    }
}
