/*
 * When the reveal animation starts, clears any translation left on the AccountParticleDisc and
 * centres its scale pivot.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

final class DiscStartListener extends AnimatorListenerAdapter
{
    final AccountParticleDisc disc;
    final DiscSwipeController controller;

    public DiscStartListener(DiscSwipeController controller, AccountParticleDisc disc)
    {
        this.disc = disc;
        this.controller = controller;
    }

    @Override
    public final void onAnimationStart(Animator animator)
    {
        AccountParticleDisc disc = this.disc;
        disc.setTranslationY(0);
        disc.setTranslationX(0);

        SelectedAccountDisc host = controller.disc;

        // Both pivots use half of the host's height, so the disc scales about the centre of a
        // square of that side; e.g. height 48 gives pivot (24, 24), and an odd height rounds down.
        disc.setPivotX(host.getHeight() >> 1);
        disc.setPivotY(host.getHeight() >> 1);
    }
}
