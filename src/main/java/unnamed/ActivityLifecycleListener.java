/*
 * Keeps an owner object's activity state in step with Android lifecycle callbacks, with the mode
 * fixed at construction choosing the owner type. In mode 0 the owner is an ActivityTracker: its
 * createdActivities set follows create and destroy, and its startedActivities set follows start
 * and stop. In any other mode the owner is a ForegroundCounter whose count rises on each start and
 * falls on each stop. The owner's fields are written directly, so the listener and its owner share
 * that state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.util.Set;

/**
 * Mode 0 tracks created and started activities; any other mode counts started
 * activities and reports foreground changes.
 */
public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Decides the branch in every callback; a mode that does not match the owner's runtime type
     * fails with ClassCastException at the first cast, not at construction.
     */
    private final int mode;
    final Object owner;

    public ActivityLifecycleListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (this.mode != 0) {
            return;
        }
        // getClass() dereferences the activity, so a null argument throws NullPointerException
        // before any set is touched; the other mode-0 callbacks repeat this check.
        activity.getClass();
        Set<Activity> set = (Set<Activity>) ((ActivityTracker) this.owner).createdActivities;
        set.add(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (this.mode != 0) {
            return;
        }
        activity.getClass();
        Set<Activity> set = (Set<Activity>) ((ActivityTracker) this.owner).createdActivities;
        set.remove(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (this.mode != 0) {
            return;
        }
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (this.mode != 0) {
            return;
        }
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        if (this.mode != 0) {
            return;
        }
        activity.getClass();
        // The bundle gets the same null check, although nothing else in mode 0 uses either
        // argument here.
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (this.mode != 0) {
            ForegroundCounter counter = (ForegroundCounter) this.owner;
            int nextValue = counter.count + 1;
            counter.count = nextValue;
            // Only the step from 0 to 1 dispatches true; starting a second activity moves count
            // from 1 to 2 and dispatches nothing.
            if (nextValue == 1) counter.dispatch(true);
            return;
        }
        activity.getClass();
        Set<Activity> set = (Set<Activity>) ((ActivityTracker) this.owner).startedActivities;
        set.add(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (this.mode != 0) {
            ForegroundCounter counter = (ForegroundCounter) this.owner;
            int nextValue = counter.count - 1;
            counter.count = nextValue;
            // At 0, false is dispatched only when the stopping activity is not being recreated for
            // a configuration change; count still drops to 0, so the next start takes it to 1 and
            // dispatches true again.
            if (nextValue == 0 && !activity.isChangingConfigurations()) {
                counter.dispatch(false);
            }
            return;
        }
        activity.getClass();
        Object trackerRef = this.owner;
        ActivityTracker tracker = (ActivityTracker) trackerRef;
        Set set = (Set) tracker.startedActivities;
        set.remove(activity);
        ThreadChecks.assertInvariant();
        // With no started activity left, run the tracker's task once the queue is idle.
        if (!tracker.hasPendingStop && set.isEmpty() && tracker.isIdle()) {
            // The trace is started when the handler is queued, not when it runs, and the handler
            // goes on the calling thread's own message queue.
            Looper.myQueue().addIdleHandler(
                new ActivityIdleHandler(TraceProvider.startTrace(), new ActivityIdleTask(trackerRef, 0))
            );
        }
    }
}
