/*
 * A listener for one item's view animation. A cancelled run puts the view back to full opacity. A
 * finished run detaches this listener from the animator and then calls into the owning
 * DefaultItemAnimator with the item.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AlphaResetAnimatorListener extends AnimatorListenerAdapter {
    final DefaultItemAnimator owner;
    final ViewHolder item;
    final View view;
    final ViewPropertyAnimator animator;

    public AlphaResetAnimatorListener(
            DefaultItemAnimator owner,
            ViewHolder item,
            View view,
            ViewPropertyAnimator animator) {
        this.owner = owner;
        this.item = item;
        this.view = view;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        view.setAlpha(1.0f);
    }

    @Override
    public final void onAnimationStart(Animator animation) {}

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Clearing the listener first stops later animations on the same ViewPropertyAnimator from
        // running this callback again.
        animator.setListener(null);
        owner.a(item);
        owner.i.remove(item);
        owner.c();
    }
}
