// Stand-in for an intercepted call: made on the channel for the method and options, its callbacks run on executor; callTracker counts open calls.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class DelegatingCall extends jku {
    public final Executor executor;
    public final CallTracker callTracker = new CallTracker();
    public final Object handlers;

    public DelegatingCall(lul channel, lwz method, luk options, Object handlers) {
        super(channel.b(method, options));
        this.executor = options != null && options.executor != null ? options.executor : Runnable::run;
        this.handlers = handlers;
        callTracker.open.incrementAndGet();
    }

    public static final class CallTracker {
        final AtomicInteger open = new AtomicInteger();

        public void onCallClosed() {
            open.decrementAndGet();
        }
    }
}
