// Stand-in for a lifecycle callback that also takes the resume call a lifecycle helper replays.
package unnamed;

public interface BaseLifecycleListener extends LifecycleListener {
    default void onResume() {
    }
}
