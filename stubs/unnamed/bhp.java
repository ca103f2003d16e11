// Stand-in for the future completer under another name: a adds a cancellation listener, b sets, d fails (see Completer).
package unnamed;

import java.util.concurrent.Executor;

public final class bhp extends Completer {
    public bhp(SettableResult future) {
        super(future);
    }

    public void a(Runnable listener, Executor executor) {
        addCancellationListener(listener, executor);
    }

    public boolean b(Object value) {
        return set(value);
    }

    public boolean c(Object value) {
        return set(value);
    }

    public boolean d(Throwable t) {
        return setException(t);
    }
}
