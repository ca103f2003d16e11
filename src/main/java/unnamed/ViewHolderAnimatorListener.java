/*
 * Animator listener whose end callback first clears itself from the animator and restores the item
 * view's alpha and translation. It then calls adapter a with the holder's b, removes b from
 * adapter l, and calls c.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewHolderAnimatorListener extends AnimatorListenerAdapter {
  final kb holder;
  final View itemView;
  final ViewPropertyAnimator animator;
  final lo adapter;

  public ViewHolderAnimatorListener(lo adapter, kb holder,
                                    ViewPropertyAnimator animator, View itemView) {
    super();
    this.adapter = adapter;
    this.holder = holder;
    this.animator = animator;
    this.itemView = itemView;
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    mh holder = this.holder.b;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    ViewPropertyAnimator animator2 = this.animator;
    // Clearing the listener first stops this ViewPropertyAnimator from calling it again on a later
    // animation of the same view.
    animator2.setListener(null);
    View itemView = this.itemView;
    itemView.setAlpha(1.0F);
    itemView.setTranslationX(0.0F);
    itemView.setTranslationY(0.0F);
    lo adapter = this.adapter;
    kb holder = this.holder;
    mh viewHolder = holder.b;
    adapter.a(viewHolder);
    adapter.l.remove(holder.b);
    adapter.c();
  }
}
