/*
 * Holds the ring-colored pulse drawable together with the animator set and the repeating flag that
 * PulseRepeatListener reads to restart the pulse. createPulseAnimation builds one pulse as an int
 * property that rises to a peak and falls back.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.google.android.libraries.onegoogle.common.CirclePulseDrawable;
import com.google.assistant.hubui.R;

/**
 * This class contains the logic for the critical alerts pulse animation.
 */
public final class CriticalAlertPulse {

  public final CirclePulseDrawable pulseDrawable;
  public AnimatorSet pulseAnimator;
  /**
   * PulseRepeatListener restarts the animation only while this flag is true.
   */
  public boolean repeating;

  public CriticalAlertPulse(Context context) {
    int strokeColor = MenuHelpers.getThemeColor(context, R.attr.ogCriticalAlertRingColor);
    // The base drawable is fully transparent, and the theme's ring color is used for both color
    // arguments.
    pulseDrawable = new CirclePulseDrawable(new ColorDrawable(0), strokeColor, strokeColor);
  }

  /**
   * The property rises from 0 to peakAlpha with deceleration, then falls back to 0 with
   * acceleration. For example, peakAlpha 255 with 200 ms in and 300 ms out lasts 500 ms in total.
   */
  public static AnimatorSet createPulseAnimation(CirclePulseDrawable drawable, String propertyName, int peakAlpha, long fadeInMs, long fadeOutMs) {
    ObjectAnimator animatorIn = ObjectAnimator.ofInt(drawable, propertyName, 0, peakAlpha).setDuration(fadeInMs);
    animatorIn.setInterpolator(new DecelerateInterpolator());
    ObjectAnimator animatorOut = ObjectAnimator.ofInt(drawable, propertyName, peakAlpha, 0).setDuration(fadeOutMs);
    animatorOut.setInterpolator(new AccelerateInterpolator());
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playSequentially(animatorIn, animatorOut);
    return animatorSet;
  }
}
