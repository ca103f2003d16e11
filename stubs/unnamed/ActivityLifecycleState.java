// Stand-in for the lifecycle state of the activity a component lives in.
package unnamed;

public class ActivityLifecycleState {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ActivityLifecycleState(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public boolean isAtLeast(LifecycleState state) {
        return lifecycle.getCurrentState().isAtLeast(state);
    }
}
