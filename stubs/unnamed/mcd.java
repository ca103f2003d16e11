// Stand-in for the gRPC shared resources: i the shared executor pool, k the stopwatch supplier.
package unnamed;

import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class mcd {
    public static final Object i = Executors.newCachedThreadPool();
    public static final Supplier<Long> k = System::nanoTime;
}
