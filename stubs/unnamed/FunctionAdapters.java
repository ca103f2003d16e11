// Stand-in for the trace-propagating function adapters: hands back the function, callable, runnable or callback it wraps (no trace context is kept); also calls any of them.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FunctionAdapters {
    /** Milliseconds a traced task may run before its trace is flagged; no trace is kept here, so none. */
    public static final long timeout = 0L;

    private FunctionAdapters() {
    }

    /** The callback as the futures' callback type. */
    public static FutureCallback callbackOf(FutureCallback callback) {
        return callback;
    }

    public static <T> T wrap(T function) {
        return function;
    }

    public static <T> T of(T function) {
        return function;
    }

    public static <T> T propagate(T function) {
        return function;
    }

    public static <T> T propagateFunction(T function) {
        return function;
    }

    public static <T> T propagateAsync(T function) {
        return function;
    }

    public static <T> T propagateAsyncFunction(T function) {
        return function;
    }

    public static <T> T propagateCallable(T callable) {
        return callable;
    }

    public static <T> T propagateAsyncCallable(T callable) {
        return callable;
    }

    public static <T> T wrapFunction(T function) {
        return function;
    }

    public static <T> T wrapAsync(T function) {
        return function;
    }

    public static <T> T wrapAsyncFunction(T function) {
        return function;
    }

    public static <T> T wrapCallable(T callable) {
        return callable;
    }

    public static <T> T wrapAsyncCallable(T callable) {
        return callable;
    }

    public static <T> T wrapRunnable(T runnable) {
        return runnable;
    }

    public static <T> T wrapCallback(T callback) {
        return callback;
    }

    public static <T> T toRunnable(T runnable) {
        return runnable;
    }

    public static <T> T toCallable(T callable) {
        return callable;
    }

    public static <T> T toSupplier(T supplier) {
        return supplier;
    }

    public static void prepareIntent(Intent intent) {
    }

    public static void tagIntent(Intent intent) {
    }

    public static void startActivity(Context context, Intent intent) {
        prepareIntent(intent);
        context.startActivity(intent);
    }

    /** Whether the function hands back a future to follow rather than a value. */
    static boolean isAsync(Object function) {
        return function instanceof FallbackFunction || function instanceof SupplierTask;
    }

    /** Calls a function, callable, supplier or runnable with the input (ignored by those that take none). */
    static Object call(Object function, Object input) throws Exception {
        if (function instanceof ThrowingFunction) {
            return ((ThrowingFunction) function).apply(input);
        } else if (function instanceof FallbackFunction) {
            return ((FallbackFunction) function).apply(input);
        } else if (function instanceof SupplierTask) {
            return ((SupplierTask) function).call();
        } else if (function instanceof Callable) {
            return ((Callable) function).call();
        } else if (function instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) function).get();
        } else if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        } else if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(input);
        } else if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(input);
        } else if (function instanceof Runnable) {
            ((Runnable) function).run();
            return null;
        }
        return callDeclared(function, input);
    }

    /** Calls the one abstract method of an interface that the object implements, for other function types. */
    private static Object callDeclared(Object function, Object input) throws Exception {
        for (Class<?> type = function.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() <= 1) {
                        try {
                            return method.getParameterCount() == 0 ? method.invoke(function)
                                    : method.invoke(function, input);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof Exception) {
                                throw (Exception) cause;
                            }
                            throw (Error) cause;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a function: " + function);
    }

    /** Tells a callback of any of the callback types how the done future ended. */
    static void deliver(Object callback, Object param, Future future) {
        Object value;
        // Guava's callback listener hands every failure, a cancellation included, to onFailure;
        // here a cancellation goes to onCancel or onCancelled instead, and a FutureCallback that
        // keeps the default onCancel then gets onFailure with a new CancellationException rather
        // than the one that getDone threw.
        try {
            value = FutureCombinerUtils.getDone(future);
        } catch (CancellationException e) {
            if (callback instanceof FutureCallback) {
                ((FutureCallback) callback).onCancel();
            } else if (callback instanceof RegisteredFutureCallback) {
                ((RegisteredFutureCallback) callback).onCancelled();
            }
            return;
        } catch (ExecutionException e) {
            fail(callback, param, e.getCause());
            return;
        } catch (RuntimeException e) {
            fail(callback, param, e);
            return;
        }
        if (callback instanceof FutureCallback) {
            ((FutureCallback) callback).onSuccess(param, value);
        } else if (callback instanceof RegisteredFutureCallback) {
            ((RegisteredFutureCallback) callback).onSuccess(param, value);
        }
    }

    private static void fail(Object callback, Object param, Throwable t) {
        if (callback instanceof FutureCallback) {
            ((FutureCallback) callback).onFailure(param, t);
        } else if (callback instanceof RegisteredFutureCallback) {
            ((RegisteredFutureCallback) callback).onFailure(param, t);
        }
    }
}
