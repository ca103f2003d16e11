// Stand-in for Lifecycle.Event: the events a lifecycle moves through, with the state each one leads to.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public LifecycleState getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public static LifecycleEvent upFrom(LifecycleState state) {
        if (state == LifecycleState.INITIALIZED) {
            return ON_CREATE;
        }
        if (state == LifecycleState.CREATED) {
            return ON_START;
        }
        return state == LifecycleState.STARTED ? ON_RESUME : null;
    }

    public static LifecycleEvent downFrom(LifecycleState state) {
        if (state == LifecycleState.CREATED) {
            return ON_DESTROY;
        }
        if (state == LifecycleState.STARTED) {
            return ON_STOP;
        }
        return state == LifecycleState.RESUMED ? ON_PAUSE : null;
    }
}
