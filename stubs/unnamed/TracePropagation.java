// Stand-in for the trace propagation helpers under the name their callers use: the FunctionAdapters, which hand back the work they wrap.
package unnamed;

public final class TracePropagation {
    public static <T> T propagateCallable(T callable) {
        return FunctionAdapters.propagateCallable(callable);
    }

    public static <T> T propagateAsyncCallable(T callable) {
        return FunctionAdapters.propagateAsyncCallable(callable);
    }

    public static <T> T propagateCallback(T callback) {
        return FunctionAdapters.wrapCallback(callback);
    }

    public static <T> T propagateFunction(T function) {
        return FunctionAdapters.propagateFunction(function);
    }

    public static <T> T propagateAsyncFunction(T function) {
        return FunctionAdapters.propagateAsyncFunction(function);
    }

    public static <T> T propagateClosingFunction(T function) {
        return function;
    }
}
