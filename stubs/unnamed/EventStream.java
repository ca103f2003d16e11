// Stand-in for the change propagator of the data-subscription mixin: when a published future completes, the sources under its key load again.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class EventStream {
    private static final Executor WAITER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "event-stream");
        thread.setDaemon(true);
        return thread;
    });

    /** The key changed now. */
    public void publish(Object key) {
        DataSubscriptions.changed(key);
    }

    /** The key changes when the future completes, whether it succeeds or fails. */
    public void publish(Object future, Object key) {
        if (!(future instanceof Future) || ((Future) future).isDone()) {
            DataSubscriptions.changed(key);
            return;
        }
        WAITER.execute(() -> {
            try {
                ((Future) future).get();
            } catch (Exception e) {
                // A failed write still ends; its sources reload and show what is stored.
            }
            DataSubscriptions.changed(key);
        });
    }

    public void addListener(Object future, Object key) {
        publish(future, key);
    }

    public void post(Object future, Object key) {
        publish(future, key);
    }

    public void execute(Object future, Object key) {
        publish(future, key);
    }

    public void consume(Object future, Object key) {
        publish(future, key);
    }

    public void refresh(Object future, Object key) {
        publish(future, key);
    }

    public void subscribe(Object future, Object key) {
        publish(future, key);
    }
}
