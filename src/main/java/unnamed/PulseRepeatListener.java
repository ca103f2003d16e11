/*
 * Restarts a finished pulse animation after a 416 ms delay for as long as the pulse is repeating
 * and the animation was not cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Handler for the critical alert pulse repetition.
 */
public final class PulseRepeatListener extends AnimatorListenerAdapter {

  boolean cancelled;
  final CriticalAlertPulse pulse;

  public PulseRepeatListener(CriticalAlertPulse pulse) {
    this.pulse = pulse;
  }

  @Override
  public final void onAnimationCancel(Animator animation) {
    // Android reports a cancel before the matching end, so once this flag is set onAnimationEnd
    // will not restart the animation.
    cancelled = true;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    if (pulse.repeating && !cancelled) {
      animation.setStartDelay(416L);
      animation.start();
    }
  }
}
