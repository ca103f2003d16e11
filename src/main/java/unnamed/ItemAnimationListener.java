/*
 * Listens to a ViewPropertyAnimator that moves an item view. On cancel it puts the view back on
 * each axis that was moving. On end it unhooks itself, hands the holder to the dispatcher with a,
 * removes the holder from the dispatcher's j collection, and then calls c.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimationListener extends AnimatorListenerAdapter {
    final ViewPropertyAnimator animator;
    final int horizontalMove;
    final mh holder;
    final View itemView;
    final int verticalMove;
    final lo dispatcher;

    public ItemAnimationListener(
            lo dispatcher,
            mh holder,
            int horizontalMove,
            View itemView,
            int verticalMove,
            ViewPropertyAnimator animator) {
        this.dispatcher = dispatcher;
        this.holder = holder;
        this.horizontalMove = horizontalMove;
        this.itemView = itemView;
        this.verticalMove = verticalMove;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only axes with a nonzero move are reset. For example, horizontalMove 0 and verticalMove
        // 12 leave X untouched and zero Y.
        if (horizontalMove != 0) {
            itemView.setTranslationX(0.0f);
        }
        if (verticalMove != 0) {
            itemView.setTranslationY(0.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Detached first so the animator no longer calls back into this instance.
        this.animator.setListener((Animator.AnimatorListener) null);
        dispatcher.a(holder);
        dispatcher.j.remove(holder);
        dispatcher.c();
    }
}
