/*
 * Forwards touch events to delegate and wraps each one in a trace scope named "OnTouchViewPager";
 * close runs on both normal return and exception.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TracingOnTouchListener implements View.OnTouchListener {
    public final String traceName;
    public final Tracer2 tracer;
    public final View.OnTouchListener delegate;

    public TracingOnTouchListener(Tracer2 tracer, View.OnTouchListener delegate) {
        this.tracer = tracer;
        this.delegate = delegate;
        this.traceName = "OnTouchViewPager";
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // 3 is MotionEvent.ACTION_CANCEL
        if (e.getActionMasked() == 3 && FeatureFlags.isBypassed()) {
            return delegate.onTouch(v, e);
        }
        // Reached for every non-cancel event even when bypassed, e.g. ACTION_DOWN always opens a
        // scope.
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        boolean handled;
        try {
            handled = delegate.onTouch(v, e);
        } catch (Throwable th) {
            // A close failure is suppressed into the delegate's exception, so that exception stays
            // the one thrown.
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
        return handled;
    }
}
