/*
 * Receives activity lifecycle callbacks and writes startup timestamps into a shared
 * StartupTimings. The first activity created fills primaryState and later creations overwrite
 * secondaryState. Start and resume times go to secondaryState once it has a created time,
 * otherwise to primaryState, keeping the first value of each. Every resume attaches draw and
 * pre-draw listeners to the content view, and those post StartupTask work that records draw
 * timings and finally unregisters this tracker.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.HashSet;
import java.util.Set;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    final StartupTimings timings;
    public final Application application;
    /** The activities created and not yet destroyed, and those started and not yet stopped. */
    final Set<Activity> createdActivities = new HashSet<>();
    final Set<Activity> startedActivities = new HashSet<>();
    /** Set while a stop of the last started activity waits for the main queue to be idle. */
    boolean hasPendingStop;

    public ActivityTracker(StartupTimings timings, Application application) {
        this.timings = timings;
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        StartupTimings timings = this.timings;
        ActivityState state = timings.primaryState;
        if (state.createdTime != null) {
            state = timings.secondaryState;
        }
        state.activityName = activity.getClass().getSimpleName();
        state.createdTime = Timestamp.now();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        StartupTimings timings = this.timings;
        ActivityState state = timings.secondaryState;
        if (state.createdTime == null) {
            state = timings.primaryState;
        }
        // Only the first resume per state is kept, so returning to an activity later does not move
        // the timestamp.
        if (state.resumedTime == null) {
            state.resumedTime = Timestamp.now();
        }
        // Listeners are added on every resume, but each acts once because it clears its view
        // reference. If findViewById returns null the next call throws NullPointerException, which
        // the catch absorbs with any other runtime failure so the callback itself never throws.
        try {
            View contentView = activity.findViewById(android.R.id.content);
            ViewTreeObserver observer = contentView.getViewTreeObserver();
            observer.addOnDrawListener(new FirstDrawListener(this, contentView));
            observer.addOnPreDrawListener(new FirstPreDrawListener(this, contentView));
        } catch (RuntimeException exception) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        StartupTimings timings = this.timings;
        ActivityState state = timings.secondaryState;
        if (state.createdTime == null) {
            state = timings.primaryState;
        }
        // Same slot choice as onActivityResumed; the first start time per state wins.
        if (state.startedTime == null) {
            state.startedTime = Timestamp.now();
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    /** Whether the main queue has nothing due now. */
    boolean isIdle() {
        return Looper.getMainLooper().getQueue().isIdle();
    }
}
