// Stand-in for the adapter that tells a view-event listener of each frame of a view property animation.
package unnamed;

import android.animation.ValueAnimator;

public final class UpdateListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final EventListener listener;

    public UpdateListenerAdapter(EventListener listener, int kind, Object unused) {
        this.listener = listener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (listener instanceof ValueAnimator.AnimatorUpdateListener) {
            ((ValueAnimator.AnimatorUpdateListener) listener).onAnimationUpdate(animation);
        }
    }
}
