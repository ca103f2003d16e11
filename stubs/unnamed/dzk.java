// Stand-in for the play-services task implementation: completes once with a result or an exception and then runs its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes once with a result or an exception, then runs its listeners directly on the thread
 * that completes the task or adds a listener, unlike Play services tasks, which post each listener
 * to an executor (the main thread by default).
 */
public class dzk extends dzg {
    public final Object a = new Object();
    public boolean b;
    public Object c;
    public Exception d;
    public final Listeners e = new Listeners();

    /** The completion listeners; d runs and drops them once the task is complete. */
    public static final class Listeners {
        private final List<dyw> pending = new ArrayList<>();

        synchronized void add(dyw listener) {
            pending.add(listener);
        }

        public void d(dzg task) {
            List<dyw> run;
            synchronized (this) {
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (dyw listener : run) {
                listener.onComplete((dzk) task);
            }
        }
    }

    public final void a(dyw listener) {
        e.add(listener);
        synchronized (a) {
            if (!b) {
                return;
            }
        }
        e.d(this);
    }

    public final void n(Exception exception) {
        synchronized (a) {
            if (b) {
                throw new IllegalStateException("Task is already complete");
            }
            b = true;
            d = exception;
        }
        e.d(this);
    }

    public final void o(Object result) {
        synchronized (a) {
            if (b) {
                throw new IllegalStateException("Task is already complete");
            }
            b = true;
            c = result;
        }
        e.d(this);
    }

    public final boolean q(Object result) {
        synchronized (a) {
            if (b) {
                return false;
            }
            b = true;
            c = result;
        }
        e.d(this);
        return true;
    }
}
