/*
 * Sets the visibility of a ViewPager2 when an animation ends, based on the int the listener was
 * built with.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

import androidx.viewpager2.widget.ViewPager2;

final class PagerVisibilityAnimationListener implements Animation.AnimationListener {

  /**
   * Compared at animation end with one fixed value; any other value, zero included, yields
   * INVISIBLE.
   */
  final int visibilityType;
  final ViewPager2 pager;

  public PagerVisibilityAnimationListener(int visibilityType, ViewPager2 pager) {
    this.visibilityType = visibilityType;
    this.pager = pager;
  }

  @Override
  public final void onAnimationStart(Animation animation) {}

  @Override
  public final void onAnimationEnd(Animation animation) {
    // One animation resource leaves the pager visible; every other one hides it.
    if (visibilityType == 2130771980) {
      pager.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE keeps the pager's layout space, unlike GONE.
      pager.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {}

}
