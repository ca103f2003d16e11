/*
 * Draw listener that reacts only to the first draw it sees, queuing StartupTask and TaskRunner
 * work that records first-draw timings.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public static final int FIRST_DRAW_TYPE;
    final ActivityTracker tracker;
    private final AtomicReference viewRef;

    static {
        FIRST_DRAW_TYPE = 0;
    }

    public FirstDrawListener(ActivityTracker tracker, View view) {
        this.tracker = tracker;
        this.viewRef = new AtomicReference(view);
    }

    @Override
    public final void onDraw() {
        // getAndSet(null) lets exactly one onDraw call see the view; later draws find null and do
        // nothing while the listener stays registered.
        View view = (View) viewRef.getAndSet(null);
        if (view != null) {
            try {
                Handler handler = ComponentRegistry.mainHandler();
                ActivityTracker activityTracker = tracker;
                // Front-of-queue posting stamps firstDrawCompleted ahead of waiting messages; the
                // ordinary posts then record ttfddEnd through type 0 and run TaskRunner type 5
                // with the view.
                handler.postAtFrontOfQueue(new StartupTask(activityTracker, 1));
                ComponentRegistry.postToMain(new StartupTask(activityTracker, 0));
                ComponentRegistry.postToMain(new TaskRunner(this, view, 5, null));
            } catch (RuntimeException exception) {
            }
        }
    }
}
