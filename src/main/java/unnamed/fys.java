// Stand-in for an obfuscated helper holder of the tracing, futures and UI libraries: a traced section, future chains, a query and a theme colour lookup.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class fys {
    public static hip aq(String name) {
        return new TraceHandle(name);
    }

    /** The input's failure of type exceptionType, through fallback, as in a catching future chain. */
    public static iur aa(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        return FutureChain.of(input).catching(exceptionType, fallback, executor);
    }

    public static iur af(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transformAsync(input, function, executor);
    }

    /** A query of the SQL with the arguments bound to its parameters. */
    public static ffd o(StringBuilder sql, ArrayList args) {
        return new ffd(sql.toString(), args.toArray());
    }

    /** The colour the theme gives attr, or fallback when it gives none. */
    public static int i(Context context, int attr, int fallback) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColor(0, fallback);
        } finally {
            values.recycle();
        }
    }
}
