/*
 * Re-enables the controller's disc when an animation ends, undoing the setEnabled(false) that
 * SwipeGestureListener.onScroll applies before it animates.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class EnableOnEndListener extends AnimatorListenerAdapter
{
    final SwipeGestureListener owner;

    public EnableOnEndListener(SwipeGestureListener owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator anim)
    {
        owner.controller.disc.setEnabled(true);
    }
}
