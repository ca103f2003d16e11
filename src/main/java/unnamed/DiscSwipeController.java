// Stand-in for the swipe handling of the selected-account disc: sideways swipes switch to the neighbouring account, vertical ones open the menu.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import java.util.List;

public final class DiscSwipeController {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int UP = 3;
    public static final int DOWN = 4;

    public final SelectedAccountDisc disc;
    public final AccountMenuManager menuManager;
    public boolean swipeHandled;

    public DiscSwipeController(SelectedAccountDisc disc, AccountMenuManager menuManager) {
        this.disc = disc;
        this.menuManager = menuManager;
    }

    public static boolean isAccountSwipe(int side) {
        return side == LEFT || side == RIGHT;
    }

    public static boolean isMenuSwipe(int side) {
        return side == UP || side == DOWN;
    }

    /** The account next to the current one in the swipe's direction, or the current one at an end. */
    public static Object findTargetAccount(List<?> accounts, Object current, int side) {
        int index = accounts.indexOf(current) + (side == LEFT ? 1 : -1);
        return index >= 0 && index < accounts.size() ? accounts.get(index) : current;
    }

    public boolean isSameAccount(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ObjectAnimator createBounceAnimator(AccountParticleDisc disc, int side) {
        float distance = disc.getWidth() / 4f;
        return ObjectAnimator.ofFloat(disc, View.TRANSLATION_X, 0f, side == LEFT ? -distance : distance);
    }

    /** Slides the disc out in the swipe's direction, then runs the action. */
    public Animator createSwitchAnimator(int side, Animator.AnimatorListener listener, Object action) {
        float distance = side == LEFT || side == UP ? -disc.getWidth() : disc.getWidth();
        ObjectAnimator slide = ObjectAnimator.ofFloat(disc.b, isAccountSwipe(side) ? View.TRANSLATION_X : View.TRANSLATION_Y, 0f, distance);
        slide.addListener(listener);
        slide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (action instanceof Runnable) {
                    ((Runnable) action).run();
                }
            }
        });
        return slide;
    }
}
