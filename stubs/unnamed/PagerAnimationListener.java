// Stand-in for the listener of a pager's slide animation: the pager is shown while it runs and its animation cleared at the end.
package unnamed;

import android.view.View;
import android.view.animation.Animation;

public final class PagerAnimationListener implements Animation.AnimationListener {
    private final int effect;
    private final View pager;

    public PagerAnimationListener(int effect, View pager) {
        this.effect = effect;
        this.pager = pager;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        pager.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        pager.clearAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
