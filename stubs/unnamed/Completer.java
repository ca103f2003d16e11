// Stand-in for the future completer: the code that produces a result sets, fails or cancels the future it hands out, and hears when that future is cancelled.
package unnamed;

import java.util.concurrent.Executor;

public class Completer extends DeviceAccount {
    public final SettableResult future;

    public Completer(SettableResult future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }

    public void addCancellationListener(Runnable listener, Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listener.run();
            }
        }, executor);
    }
}
