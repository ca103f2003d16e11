// Stand-in for the listenable future under another name: c adds a listener (see ListenableFuture).
package unnamed;

import java.util.concurrent.Executor;

public interface iur<V> extends ListenableFuture<V> {
    default void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
