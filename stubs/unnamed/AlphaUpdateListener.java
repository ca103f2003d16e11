// Stand-in for the animator listener that moves a rounded background's progress with the animated value.
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final RoundedBackgroundDrawable drawable;
    private final int kind;

    public AlphaUpdateListener(RoundedBackgroundDrawable drawable, int kind, Object unused) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        drawable.progress = (Float) animator.getAnimatedValue();
        drawable.invalidateSelf();
    }
}
