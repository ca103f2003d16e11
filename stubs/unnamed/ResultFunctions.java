// Stand-in for the result steps of combined futures: kind 13 completes with no value once all are done, kind 14 maps a cached value to its data.
package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Function;

public final class ResultFunctions implements Callable<Object>, Function<Object, Object> {
    private final int kind;

    public ResultFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }

    @Override
    public Object apply(Object value) {
        return value instanceof CachedValueData ? ((CachedValueData) value).data() : value;
    }

    /** A cached value that also holds its data. */
    public interface CachedValueData extends CachedValue {
        Object data();
    }
}
