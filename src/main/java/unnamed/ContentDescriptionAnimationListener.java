/*
 * Chains two animations on holder.view. When the listened animation starts, holder.textView's text
 * becomes the view's content description; when it ends, the view is made visible and the stored
 * follow-up animation starts on it.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public final class ContentDescriptionAnimationListener implements Animation.AnimationListener {
    final AnimationHolder holder;
    /**
     * The follow-up animation, not the one whose callbacks arrive here.
     */
    final Animation animation;

    public ContentDescriptionAnimationListener(AnimationHolder animationHolder, Animation animation) {
        holder = animationHolder;
        this.animation = animation;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ((View)holder.view).setVisibility(View.VISIBLE);
        ((View)holder.view).startAnimation(this.animation);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        CharSequence charSequence = ((TextView)holder.textView).getText();
        ((View)holder.view).setContentDescription(charSequence);
    }
}
