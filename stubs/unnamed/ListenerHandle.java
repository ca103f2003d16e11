// Stand-in for the play-services listener holder: it keeps a listener until cleared and hands notifications to it on an executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class ListenerHandle {
    private volatile Object listener;
    public final Executor executor;
    public final ListenerKey key;

    public ListenerHandle(Executor executor, Object listener, String type) {
        this.executor = executor;
        this.listener = listener;
        this.key = new ListenerKey(listener, type);
    }

    /** Hands the listener to the notifier on the executor, unless it was cleared by then. */
    @SuppressWarnings("unchecked")
    public final void notifyListener(Consumer<Object> notifier) {
        executor.execute(() -> {
            Object current = listener;
            if (current != null) {
                notifier.accept(current);
            }
        });
    }

    public final void clear() {
        listener = null;
    }
}
