/*
 * Animator listener tied to one ActionBarOverlayLayout that sets the layout's i to null and f to
 * false on end or cancel, so both outcomes leave the layout in the same state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.ActionBarOverlayLayout;

public final class OverlayHideListener extends AnimatorListenerAdapter {
    final ActionBarOverlayLayout layout;

    public OverlayHideListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.layout.i = null;
        this.layout.f = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.layout.i = null;
        this.layout.f = false;
    }
}
