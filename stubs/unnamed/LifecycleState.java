// Stand-in for Lifecycle.State: an ordered stage of a lifecycle; a helper that replays callbacks also records the stage it reached and its saved state.
package unnamed;

import android.os.Bundle;

public final class LifecycleState {
    public static final LifecycleState DESTROYED = new LifecycleState(0, "DESTROYED");
    public static final LifecycleState INITIALIZED = new LifecycleState(1, "INITIALIZED");
    public static final LifecycleState CREATED = new LifecycleState(2, "CREATED");
    public static final LifecycleState STARTED = new LifecycleState(3, "STARTED");
    public static final LifecycleState RESUMED = new LifecycleState(4, "RESUMED");

    public int stage;
    public Bundle savedState;
    private final String name;

    public LifecycleState(int stage, String name) {
        this.stage = stage;
        this.name = name;
    }

    public boolean isAtLeast(LifecycleState state) {
        return stage >= state.stage;
    }

    @Override
    public String toString() {
        return name;
    }
}
