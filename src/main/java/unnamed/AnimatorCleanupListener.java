/*
 * Runs when an item view's remove animation ends: it restores the view's alpha and translation,
 * reports the holder to the owning animator, drops it from the owner's pending removes and then
 * asks the owner to finish if idle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Resets the item view and reports the holder's animation as finished once it ends. */
public final class AnimatorCleanupListener extends AnimatorListenerAdapter {
  final HolderInfo holder;
  final ViewPropertyAnimator propertyAnimator;
  final RecyclerItemAnimator owner;
  final View itemView;

  public AnimatorCleanupListener(RecyclerItemAnimator owner, HolderInfo holder,
      ViewPropertyAnimator propertyAnimator, View itemView) {
    this.owner = owner;
    this.holder = holder;
    this.propertyAnimator = propertyAnimator;
    this.itemView = itemView;
  }

  @Override public final void onAnimationStart(Animator animator) {
    ItemViewHolder viewHolder = holder.viewHolder;
  }

  @Override public final void onAnimationEnd(Animator animator) {
    // Clearing the listener stops this cleanup from running again when the view's
    // ViewPropertyAnimator starts its next animation.
    propertyAnimator.setListener(null);
    itemView.setAlpha(1.0F);
    itemView.setTranslationX(0.0F);
    itemView.setTranslationY(0.0F);
    owner.dispatchRemoveAnimationFinished(holder.viewHolder);
    owner.removeAnimations.remove(holder.viewHolder);
    owner.dispatchFinishedIfIdle();
  }
}
