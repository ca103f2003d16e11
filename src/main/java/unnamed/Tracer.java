// Stand-in for the tracing library's tracer (Tracer): holds the tracer service, opens spans and the lifecycle traces, and closes the span it was opened with.
package unnamed;

import android.app.Application;
import java.util.LinkedHashMap;
import java.util.Map;

public class Tracer implements TraceScope {
    public final TracerInternal delegate;
    public final String name;
    public Object account;
    private TraceHandle span;

    public Tracer(TracerInternal delegate) {
        this.delegate = delegate;
        this.name = null;
    }

    public Tracer(String name, Object account) {
        this.delegate = new TraceManager();
        this.name = name;
        this.account = account;
    }

    /** Opens this tracer's named span in the current trace; close ends it. */
    Tracer begin() {
        span = new TraceHandle(name);
        return this;
    }

    @Override
    public void close() {
        if (span != null) {
            span.close();
        }
    }

    /** The work, when it is a Runnable or a Callable, runs in the trace that is current now; other work is handed back as is. */
    public Object wrap(Object work) {
        LogNode node = FeatureFlags.currentNode();
        if (node != null && work instanceof Runnable) {
            return new TracedRunnable(node, (Runnable) work);
        }
        if (work instanceof java.util.concurrent.Callable) {
            return Tracing.wrap((java.util.concurrent.Callable) work);
        }
        return work;
    }

    public static TraceSpan beginSpan(String name) {
        return Tracing.beginSpan(name);
    }

    /** Opens a node for a lifecycle callback; exit ends it. */
    public static void enter() {
        FeatureFlags.open("LifecycleObserver", RootAttributes.EMPTY);
    }

    public static void exit() {
        FeatureFlags.endTrace();
    }

    /** One display metadata entry of a dream's display context: its text, bounds, description and extra text. */
    public static Map<String, Object> buildDisplayMetaData(String text, Object bounds, String description, String extra) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("text", text);
        entry.put("bounds", bounds);
        entry.put("description", description);
        entry.put("extra", extra);
        return entry;
    }

    public static String currentProcessName() {
        return Application.getProcessName();
    }

    /** A handle of the listener whose notifications run on the looper's thread. */
    public static ListenerHandle createListenerHandle(Object listener, android.os.Looper looper, String type) {
        android.os.Handler handler = new android.os.Handler(looper);
        return new ListenerHandle(handler::post, listener, type);
    }
}
