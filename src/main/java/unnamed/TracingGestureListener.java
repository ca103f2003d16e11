/*
 * Wraps a gesture listener and a double-tap listener so that each callback runs inside a trace
 * scope named "SlideshowFragmentGesture". When FeatureFlags reports tracing bypassed, the call
 * goes straight through instead. Gesture callbacks go to gestureListener and the three double-tap
 * callbacks go to doubleTapListener, and return values pass back unchanged. Each traced call
 * closes its scope exactly once, whether the delegate returns or throws.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TracingGestureListener implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    private final GestureDetector.OnDoubleTapListener doubleTapListener;
    private final GestureDetector.OnGestureListener gestureListener;
    private final String traceName;
    final Tracer2 tracer;

    /**
     * Each listener must be non-null for the callbacks routed to it, and the trace name is the
     * same for every gesture.
     */
    public TracingGestureListener(Tracer2 tracer, GestureDetector.OnGestureListener gestureListener, GestureDetector.OnDoubleTapListener doubleTapListener) {
        this.tracer = tracer;
        this.gestureListener = gestureListener;
        this.doubleTapListener = doubleTapListener;
        this.traceName = "SlideshowFragmentGesture";
    }

    /**
     * The bypass check runs on every call, so toggling the flag takes effect on the next event.
     */
    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        if (FeatureFlags.isBypassed()) {
            return doubleTapListener.onDoubleTap(e);
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        boolean result;
        // If the delegate throws, the scope is still closed. A failure from close is attached as
        // suppressed, so the delegate's exception is the one rethrown.
        try {
            result = doubleTapListener.onDoubleTap(e);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // Closed here only on normal return, because the catch path has already closed it.
        scope.close();
        return result;
    }

    /**
     * Fires for each down, move and up event within a double tap, so several scopes open and close
     * per gesture.
     */
    @Override
    public final boolean onDoubleTapEvent(MotionEvent e) {
        if (FeatureFlags.isBypassed()) {
            return doubleTapListener.onDoubleTapEvent(e);
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        boolean result;
        try {
            result = doubleTapListener.onDoubleTapEvent(e);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
        return result;
    }

    /**
     * The result reaches GestureDetector unchanged, traced or not.
     */
    @Override
    public final boolean onDown(MotionEvent e) {
        if (FeatureFlags.isBypassed()) {
            return gestureListener.onDown(e);
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        boolean result;
        try {
            result = gestureListener.onDown(e);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
        return result;
    }

    /**
     * Velocities are forwarded untouched; the trace records only the fixed name, with no gesture
     * data.
     */
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (FeatureFlags.isBypassed()) {
            return gestureListener.onFling(e1, e2, velocityX, velocityY);
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        boolean result;
        try {
            result = gestureListener.onFling(e1, e2, velocityX, velocityY);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
        return result;
    }

    /**
     * Void callback with the same pattern and no result; close still runs before any exception
     * propagates.
     */
    @Override
    public final void onLongPress(MotionEvent e) {
        if (FeatureFlags.isBypassed()) {
            gestureListener.onLongPress(e);
            return;
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        try {
            gestureListener.onLongPress(e);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    /**
     * Called repeatedly during a drag, so one short scope is opened per scroll step.
     */
    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (FeatureFlags.isBypassed()) {
            return gestureListener.onScroll(e1, e2, distanceX, distanceY);
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        boolean result;
        try {
            result = gestureListener.onScroll(e1, e2, distanceX, distanceY);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
        return result;
    }

    /**
     * Like onLongPress, nothing is returned, so only scope cleanup matters.
     */
    @Override
    public final void onShowPress(MotionEvent e) {
        if (FeatureFlags.isBypassed()) {
            gestureListener.onShowPress(e);
            return;
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        try {
            gestureListener.onShowPress(e);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    /**
     * Routed to doubleTapListener, since a single tap is confirmed only once no second tap
     * follows.
     */
    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        if (FeatureFlags.isBypassed()) {
            return doubleTapListener.onSingleTapConfirmed(e);
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        boolean result;
        try {
            result = doubleTapListener.onSingleTapConfirmed(e);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
        return result;
    }

    /**
     * Routed to gestureListener; unlike onSingleTapConfirmed, it fires on every tap's up event,
     * even the first tap of a double tap.
     */
    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        if (FeatureFlags.isBypassed()) {
            return gestureListener.onSingleTapUp(e);
        }
        String traceName = this.traceName;
        TraceScope scope = tracer.beginTrace(traceName);
        boolean result;
        try {
            result = gestureListener.onSingleTapUp(e);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
        return result;
    }
}
