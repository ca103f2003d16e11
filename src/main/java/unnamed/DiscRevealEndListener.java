/*
 * Chains the second phase of a disc swipe animation. When the first animator ends, endAction runs,
 * and then an AnimatorSet grows the AccountParticleDisc from 0.067 scale and 0.125 alpha to full.
 * The scale animators last 233 ms and the alpha animator 117 ms, all started together.
 * userListener and a DiscStartListener are attached to this set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

final class DiscRevealEndListener extends AnimatorListenerAdapter
{
    final Runnable endAction;
    final AnimatorListenerAdapter userListener;
    final DiscSwipeController controller;

    public DiscRevealEndListener(DiscSwipeController controller, Runnable endAction, AnimatorListenerAdapter userListener)
    {
        this.endAction = endAction;
        this.userListener = userListener;
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        // endAction runs before the reveal starts, so its effects are in place by the time the
        // disc appears.
        endAction.run();

        DiscSwipeController controller = this.controller;
        AccountParticleDisc disc = controller.disc.b;

        ConstantSet animations = ConstantSet.of(ObjectAnimator.ofFloat(disc, "scaleX", 0.067f, 1.0f).setDuration(233L), ObjectAnimator.ofFloat(disc, "scaleY", 0.067f, 1.0f).setDuration(233L), ObjectAnimator.ofFloat(disc, "alpha", 0.125f, 1.0f).setDuration(117L));

        AnimatorSet anim = new AnimatorSet();
        anim.playTogether(animations);

        anim.addListener(userListener);
        anim.addListener(new DiscStartListener(controller, disc));
        anim.start();
    }
}
