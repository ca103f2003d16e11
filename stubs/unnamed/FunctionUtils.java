// Stand-in for the function adapters: hand back the function or callable they are given, typed as the caller needs.
package unnamed;

public final class FunctionUtils {
    public static <T> T toFunction(T function) {
        return function;
    }

    public static <T> T mapFunction(T function) {
        return function;
    }

    /** An async callable that calls the function with no input; a future it returns is followed. */
    public static SupplierTask asCallable(Object function) {
        return () -> {
            Object result = FunctionAdapters.call(function, null);
            return result instanceof ListenableFuture ? (ListenableFuture) result : FutureCombinerUtils.immediateFuture(result);
        };
    }
}
