// Stand-in for the adapter that hands an animator's events to a view animation listener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ListenerAdapter extends AnimatorListenerAdapter {
    private final TransitionEventListener listener;

    public ListenerAdapter(TransitionEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(null);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(null);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(null);
    }
}
