/*
 * Feeds each touch to the gesture detector. A consumed gesture triggers performClick and consumes
 * the touch. Otherwise a finger lift reschedules the peer's auto transition and leaves the event
 * unconsumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class PhotoTouchListener implements View.OnTouchListener {
  public final PhotosSubscriptionCallbacks gestureHost;
  public final GestureDetector gestureDetector;

  public PhotoTouchListener(PhotosSubscriptionCallbacks host, GestureDetector gestureDetector) {
    this.gestureHost = host;
    this.gestureDetector = gestureDetector;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (gestureDetector.onTouchEvent(event)) {
      v.performClick();
      return true;
    }
    if (event.getAction() == MotionEvent.ACTION_UP) {
      gestureHost.peer.scheduleAutoTransition();
      // Returning false lets the view handle the up event as well.
      return false;
    }
    return false;
  }
}
