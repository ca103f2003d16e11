/*
 * Forwards each key event to delegate inside a trace scope named
 * "onKeyPressClockFacesDreamWakeup", and closes the scope whether the delegate returns or throws.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class TracingOnKeyListener implements View.OnKeyListener {
    public final String traceName;
    public final Tracer2 tracer;
    public final View.OnKeyListener delegate;

    public TracingOnKeyListener(Tracer2 tracer, View.OnKeyListener delegate) {
        this.tracer = tracer;
        this.traceName = "onKeyPressClockFacesDreamWakeup";
        this.delegate = delegate;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Unlike the touch and gesture wrappers, there is no bypass check, so every key event
        // opens a scope, for both down and up actions.
        TraceScope scope = tracer.beginTrace(traceName);
        View.OnKeyListener delegateListener = delegate;
        boolean handled;
        try {
            handled = delegateListener.onKey(v, keyCode, event);
        } catch (Throwable th) {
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
