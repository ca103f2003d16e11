/*
 * Turns a scroll on the selected account disc into at most one animation per touch. onDown clears
 * swipeHandled and the first accepted onScroll sets it, so later scrolls in the same gesture are
 * ignored. An account swipe either animates a switch or bounces the disc, and a menu swipe
 * animates toward a resolved drawer. The disc stays disabled while the animation runs;
 * EnableOnEndListener re-enables it afterwards, or it is re-enabled at once when no animator is
 * built.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener
{
    final DiscSwipeController controller;

    public SwipeGestureListener(DiscSwipeController controller)
    {
        this.controller = controller;
    }

    @Override
    public final boolean onDown(MotionEvent event)
    {
        controller.swipeHandled = false;
        // Returns false so the down event is not consumed here; only the reset matters.
        return false;
    }

    @Override
    public final boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY)
    {
        DiscSwipeController controller = this.controller;

        float x = distanceX;
        float y = distanceY;

        if (controller.swipeHandled)
        {
            return false;
        }

        // Direction codes: 4 or 5 for horizontal, 3 or 2 for vertical, 1 when undecided.
        int side;

        // GestureDetector passes distances as previous minus current position, so dragging right
        // gives a negative x and code 4; equal magnitudes give 1.
        if (Math.abs(y) < Math.abs(x))
        {
            if (x < 0)
            {
                side = 4;
            }
            else
            {
                side = 5;
            }
        }
        else if (Math.abs(y) > Math.abs(x))
        {
            if (y < 0)
            {
                side = 3;
            }
            else
            {
                side = 2;
            }
        }
        else
        {
            side = 1;
        }

        // An exact diagonal tie is not acted on, and swipeHandled stays false so a later event in
        // the gesture can still decide.
        if (side == 1)
        {
            return false;
        }

        AccountMenuManager state = controller.menuManager;
        AccountsModel handler = state.accountsModel;

        Object accountObject = handler.getSelectedAccount();
        // Account swipes need a non-empty account list and a selected account; e.g. with accounts
        // listed but none selected, the scroll is left unhandled.
        if (DiscSwipeController.isAccountSwipe(side) && (handler.getAccounts().isEmpty() || accountObject == null))
        {
            return false;
        }

        if (DiscSwipeController.isMenuSwipe(side))
        {
            if (handler.getAccounts().isEmpty())
            {
                return false;
            }

            if (!state.features.menuSwipeEnabled)
            {
                return false;
            }
        }

        SelectedAccountDisc pillView = controller.disc;

        pillView.setEnabled(false);

        // event1 can be null. When it is not, a copy with action 1 (MotionEvent.ACTION_UP) is sent
        // to the disc so its pending press ends before it is animated.
        if (event1 != null)
        {
            MotionEvent forwarded = MotionEvent.obtain(event1);
            forwarded.setAction(1);
            pillView.dispatchTouchEvent(forwarded);
        }

        // Set only after every early return, so a rejected scroll leaves later events in the
        // gesture free to try again.
        controller.swipeHandled = true;

        EnableOnEndListener listener = new EnableOnEndListener(this);

        Animator animator;
        if (DiscSwipeController.isAccountSwipe(side))
        {
            ConstantSet availableAccounts = handler.getAccounts();
            MenuFeatures presentation = state.features;
            ListenerChain swipeListener = presentation.swipeListener;

            // When isSameAccount finds that the account resolved for this direction matches the
            // selected one, the bounce branch runs instead of a switch.
            if (!controller.isSameAccount(DiscSwipeController.findTargetAccount(availableAccounts, accountObject, side), accountObject))
            {
                ListenerChain chain = presentation.switchListener;
                animator = controller.createSwitchAnimator(side, listener, new SwipeAction(controller, accountObject, side, 4));
            }
            else
            {
                // No other account to switch to: bounce the disc once.
                ObjectAnimator bounce = DiscSwipeController.createBounceAnimator(pillView.b, side);
                animator = bounce;

                // Reverse repeat mode with one repeat plays the bounce out and back, 100 ms each
                // way, 200 ms in all.
                bounce.setRepeatMode(2);
                bounce.setRepeatCount(1);
                bounce.setDuration(100L);
                bounce.addListener(listener);
            }
        }
        else if (DiscSwipeController.isMenuSwipe(side))
        {
            // If no drawer can be resolved, no animator is built and the disc is re-enabled below.
            DrawerInfo drawerInfo = DrawerInfoResolver.resolve(state, pillView.getContext());

            if (drawerInfo != null)
            {
                animator = controller.createSwitchAnimator(side, listener, new SwipeAction(controller, side, drawerInfo, 5, null));
            }
            else
            {
                animator = null;
            }
        }
        else
        {
            animator = null;
        }

        if (animator != null)
        {
            animator.start();
        }
        else
        {
            pillView.setEnabled(true);
        }

        // Returns true even when no animator was built, because setting swipeHandled has already
        // claimed the gesture.
        return true;
    }
}
