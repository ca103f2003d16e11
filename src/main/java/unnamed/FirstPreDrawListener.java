/*
 * Pre-draw listener that fires once: it removes itself and posts StartupTask types 2 and 3 to
 * stamp preDrawEnd and drawStart.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ActivityTracker tracker;
    private final AtomicReference viewRef;

    public FirstPreDrawListener(ActivityTracker tracker, View view) {
        this.tracker = tracker;
        this.viewRef = new AtomicReference(view);
    }

    @Override
    public final boolean onPreDraw() {
        // Only the call that takes the non-null view does work, even if onPreDraw runs again
        // before removal takes effect.
        View view = (View) viewRef.getAndSet(null);
        if (view != null) {
            try {
                ViewTreeObserver observer = view.getViewTreeObserver();
                observer.removeOnPreDrawListener(this);
                Handler handler = ComponentRegistry.mainHandler();
                ActivityTracker activityTracker = tracker;
                // The front-of-queue task records preDrawEnd before pending messages; the normal
                // post records drawStart afterwards.
                handler.postAtFrontOfQueue(new StartupTask(activityTracker, 2));
                ComponentRegistry.postToMain(new StartupTask(activityTracker, 3));
            } catch (RuntimeException exception) {
            }
        }
        // Returning true lets the frame proceed; false would cancel this draw pass.
        return true;
    }
}
