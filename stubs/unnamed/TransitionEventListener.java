// Stand-in for the listener of a view property animation: told when it starts, ends and is cancelled.
package unnamed;

public interface TransitionEventListener {
    default void onAnimationStart(android.view.View view) {
    }

    default void onAnimationEnd(android.view.View view) {
    }

    default void onAnimationCancel(android.view.View view) {
    }
}
