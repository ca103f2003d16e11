/*
 * Reduces each CallInfo to at most one pending change on the owning LoadCoordinator. The first
 * reason claims an empty slot as LOCAL_STATE_CHANGE. The second reason upgrades LOCAL to REMOTE,
 * or claims an empty slot as REMOTE. Only a claim from an empty slot posts a type 12
 * DispatchRunnable to the executor.
 */
package unnamed;

public final class StateChangeListener implements CallListener {
    public final LoadCoordinator owner;

    public StateChangeListener(LoadCoordinator coordinator) {
        this.owner = coordinator;
    }

    @Override
    public final void onCall(CallInfo call) {
        switch (call.reason.ordinal()) {
            case 0:
                if (Flags.compareAndSet(this.owner.pendingChange, null, ChangeSource.LOCAL_STATE_CHANGE)) {
                    LoadCoordinator coordinator = this.owner;
                    coordinator.executor.execute(new DispatchRunnable(this, 12, null));
                    return;
                }
                return;
            case 1:
                // An upgrade from local to remote posts nothing more, so calls arriving while the
                // slot is non-null queue no extra work.
                if (!Flags.compareAndSet(this.owner.pendingChange, ChangeSource.LOCAL_STATE_CHANGE, ChangeSource.REMOTE_STATE_CHANGE)) {
                    if (Flags.compareAndSet(this.owner.pendingChange, null, ChangeSource.REMOTE_STATE_CHANGE)) {
                        LoadCoordinator coordinator = this.owner;
                        coordinator.executor.execute(new DispatchRunnable(this, 12, null));
                    }
                }
                return;
            default:
                // Any reason whose ordinal is not 0 or 1 throws.
                throw new IllegalStateException("Unrecognized CallReason: ".concat(call.toString()));
        }
    }
}
