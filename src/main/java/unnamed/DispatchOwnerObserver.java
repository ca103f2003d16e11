/*
 * Implements a lifecycle listener bound to a HostActivity: index 0 makes sure the view model store
 * exists and then unregisters itself, while any other index forwards every event to the activity's
 * init handler.
 */
package unnamed;

public final class DispatchOwnerObserver implements LifecycleListener {
    final HostActivity owner;
    private final int switchIndex;

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        switch (this.switchIndex) {
            case 0:
                HostActivity activity = this.owner;
                activity.ensureViewModelStore();
                // Unregistering after the first event makes the store setup run at most once per
                // registration.
                activity.getLifecycle().unregister(this);
                return;
            default:
                HostActivity._init_$lambda$1(this.owner, source, event);
                return;
        }
    }

    public DispatchOwnerObserver(HostActivity activity, int i) {
        this.switchIndex = i;
        this.owner = activity;
    }

    /**
     * The third argument is not stored; the result matches the two-argument form.
     */
    public DispatchOwnerObserver(HostActivity activity, int i, byte[] marker) {
        this.switchIndex = i;
        this.owner = activity;
    }
}
