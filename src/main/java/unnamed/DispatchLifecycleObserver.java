/*
 * Implements a lifecycle listener whose onStateChanged runs one of four bodies, chosen by the
 * index given at construction, against the stored target. The bodies forward to the activity's
 * init handler, cancel pending input events on a fragment's view at ON_STOP, keep a started flag
 * in step with ON_START and ON_STOP, and drop three references at ON_DESTROY.
 */
package unnamed;

import android.view.View;

public final class DispatchLifecycleObserver implements LifecycleListener {
    public final Object target;
    private final int switchIndex;

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        switch (this.switchIndex) {
            case 0:
                HostActivity._init_$lambda$2((HostActivity) this.target, source, event);
                return;
            case 1:
                if (event == LifecycleEvent.ON_STOP) {
                    Object obj = this.target;
                    BaseFragment fragment = (BaseFragment) obj;
                    View view = fragment.mView;
                    // The fragment may have no view at stop time; then nothing is cancelled.
                    if (view != null) {
                        view.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Object tracker = this.target;
                // Events other than ON_START and ON_STOP leave the flag unchanged.
                if (event == LifecycleEvent.ON_START) {
                    ((StartedTracker) tracker).started = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    ((StartedTracker) tracker).started = false;
                    return;
                } else {
                    return;
                }
            default:
                // Only ON_DESTROY clears the references; every other event leaves them.
                if (event == LifecycleEvent.ON_DESTROY) {
                    LifecycleRefs refs = (LifecycleRefs) this.target;
                    refs.primary = null;
                    refs.secondary = null;
                    refs.tertiary = null;
                    return;
                }
                return;
        }
    }

    public DispatchLifecycleObserver(Object obj, int i) {
        this.switchIndex = i;
        this.target = obj;
    }

    /**
     * The third argument is not stored, so this builds the same observer as the two-argument form.
     */
    public DispatchLifecycleObserver(Object obj, int i, byte[] marker) {
        this.switchIndex = i;
        this.target = obj;
    }
}
