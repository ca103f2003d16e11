/*
 * Routes each touch on the slideshow pane through the gesture detector; when the detector consumes
 * the event, a click is performed and the touch is consumed. Otherwise, lifting a finger
 * reschedules the auto transition and the event is left unconsumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Touch listener for the slideshow pane. */
public final class SlideshowTouchListener implements View.OnTouchListener {
  public final PhotosSubscriptionCallbacks owner;
  public final GestureDetector gestureDetector;

  public SlideshowTouchListener(
      PhotosSubscriptionCallbacks owner, GestureDetector gestureDetector) {
    this.owner = owner;
    this.gestureDetector = gestureDetector;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {

    if (gestureDetector.onTouchEvent(event)) {
      v.performClick();
      return true;
    } else {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        // Releasing the finger reschedules the auto transition.
        owner.peer.scheduleAutoTransition();
      }
    }
    return false;
  }
}
