// Stand-in for the state of a redirecting HTTP request: m current URL, o pending redirect, f URL chain; n moves its state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class krp extends kqn {
    public String m;
    public String o;
    public final List f = new ArrayList();
    public final Step q;
    private final AtomicInteger state = new AtomicInteger();
    private final kqm callback;

    protected krp(String url, kqm callback, Step step) {
        this.m = url;
        this.callback = callback;
        this.q = step;
        f.add(url);
    }

    /** Runs the step when the state moves from expected to next. */
    public void n(int expected, int next, Runnable step) {
        if (state.compareAndSet(expected, next)) {
            step.run();
        }
    }

    /** A callback method threw: the request fails. */
    public void m(String method, Exception e) {
        a();
        callback.b(this, null, new kpy("Exception received from UrlRequest.Callback." + method, e));
    }

    public interface Step {
        void b();
    }
}
