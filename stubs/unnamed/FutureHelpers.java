// Stand-in for the futures static facade under another name: transforms, submits and combiners (see FutureCombinerUtils).
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureHelpers extends FutureChains {
    public static SettableResult submit(Callable task, Executor executor) {
        return FutureCombinerUtils.submitAsync(task, executor);
    }

    public static SettableResult submitAsync(Object task, Executor executor) {
        return FutureCombinerUtils.submitAsync(task, executor);
    }

    public static FutureGroup whenAllSucceed(ListenableFuture... futures) {
        return new FutureGroup(Arrays.asList(futures), true);
    }

    public static FutureGroup combineVarargs(ListenableFuture... futures) {
        return new FutureGroup(Arrays.asList(futures), false);
    }

    /** A holder of the future helpers, as a tracer that coroutine contexts carry. */
    public FutureHelpers(Object unused) {
    }

    /** Opens a named span (the int is the call site). */
    public static SpanHandle beginSpan(int site, String name) {
        return new SpanHandle(name);
    }

    /** A proto data store over the file the future gives. */
    public static ProtoDataStore newProtoDataStore(String name, ListenableFuture fileFuture, Object defaultValue, Object registry, Executor executor, Object options, Object accountSource) {
        return new ProtoDataStore(name, fileFuture, (GeneratedMessageLite) defaultValue, executor);
    }
}
