// Stand-in for the listenable future API: a Future that also runs listeners on their executors once it is done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);

    /** The same as addListener, under the short name that some callers use. */
    default void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
