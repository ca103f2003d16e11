package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** Which tracer a view's touches run under, kept while the view lives. */
public final class TracedViews {
    private final Map<View, Tracer2> tracers = new WeakHashMap<>();

    public synchronized void attach(View view, Tracer2 tracer) {
        tracers.put(view, tracer);
    }

    public synchronized Tracer2 tracerFor(View view) {
        return tracers.get(view);
    }
}
