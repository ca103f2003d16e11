/*
 * Defers an action until the activity's decor view next draws, then stops listening once fully
 * drawn has been reported or 10 seconds of uptime have passed since construction. attach()
 * registers the draw listener once, execute() stores the action and forces a redraw, onDraw() runs
 * it, and run() removes the listener from a posted task.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerRunnable implements ViewTreeObserver.OnDrawListener, Runnable, DrawnExecutor {
    /**
     * Uptime in milliseconds; construction at uptime 5000 gives a deadline of 15000.
     */
    private final long deadline;
    public Runnable pendingAction;
    private boolean drawPending;
    final HostActivity owner;

    public DrawListenerRunnable(HostActivity activity) {
        this.owner = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    @Override
    public final void cancel() {
        HostActivity activity = this.owner;
        activity.getWindow().getDecorView().removeCallbacks(this);
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    @Override
    public final void attach(View decorView) {
        // drawPending keeps the same listener from being added twice.
        if (!this.drawPending) {
            this.drawPending = true;
            decorView.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable action) {
        action.getClass();
        this.pendingAction = action;
        View decorView = this.owner.getWindow().getDecorView();
        decorView.getClass();
        if (this.drawPending) {
            // invalidate() must run on the main thread; other threads use postInvalidate()
            // instead.
            if (ObjectsUtils.equals(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // Without an attached listener the view is not invalidated here; a runnable is posted for
        // the next animation frame instead.
        decorView.postOnAnimation(new DispatchRunnable(this, 7, null));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            // Cleared so the same action never runs on a later frame.
            this.pendingAction = null;
            DrawnReporter reporter = this.owner.getFullyDrawnReporter();
            boolean fullyDrawn = false;
            synchronized (reporter.lock) {
                if (reporter.reported) {
                    fullyDrawn = true;
                }
            }
            if (fullyDrawn) {
                this.drawPending = false;
                // The listener is removed from a posted task because ViewTreeObserver does not
                // allow removing an OnDrawListener while draw listeners are being dispatched.
                this.owner.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        long j = this.deadline;
        // With no action pending, listening ends once the deadline has passed.
        if (SystemClock.uptimeMillis() > j) {
            this.drawPending = false;
            this.owner.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
