// Stand-in for a click listener that runs the wrapped listener inside a trace node named after the event.
package unnamed;

import android.view.View;

public class TracedClickListener implements View.OnClickListener {
    private final String name;
    private final Object delegate;

    public TracedClickListener(Object tracer, int site, String name, Object delegate, int kind) {
        this.name = name;
        this.delegate = delegate;
    }

    public TracedClickListener(Object tracer, String name, Object delegate, int kind) {
        this(tracer, 0, name, delegate, kind);
    }

    /** The wrapped listener is a View.OnClickListener or a Runnable. */
    @Override
    public void onClick(View view) {
        try (TraceHandle span = new TraceHandle(name)) {
            if (delegate instanceof View.OnClickListener) {
                ((View.OnClickListener) delegate).onClick(view);
            } else {
                ((Runnable) delegate).run();
            }
        }
    }
}
