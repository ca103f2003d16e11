package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Gesture listener for the slideshow views. */
final class SlideshowGestureListener extends GestureDetector.SimpleOnGestureListener {
  final PhotosSubscriptionCallbacks owner;

  public SlideshowGestureListener(PhotosSubscriptionCallbacks owner) {
    this.owner = owner;
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent event) {
    // Returning true marks the tap as consumed, so the touch listener performs a click.
    SlideshowFragmentPeer.logger.atInfo().log("Tapped, waking up dream");
    this.owner.peer.dreamController.wakeUp(WakeReason.REASON_TAP);
    return true;
  }

  @Override
  public final void onLongPress(MotionEvent event) {
    // Cancel the pending auto transition on a long press.
    if (owner.peer.autoTransitionFuture != null) {
      owner.peer.autoTransitionFuture.cancel(false);
    }
    SlideshowFragmentPeer.logger.atInfo().log("Long pressing the slideshow screen.");
    // Only shows photo action buttons when auto transition is enabled.
    if (owner.peer.autoTransitionEnabled
        && (owner.peer.renderer.isRendered(
                owner.peer.getCurrentPhoto())
            || !owner.peer.ambientActive)) {
      owner.peer.showPhotoActionButtonsWithDelay(500);
    }
  }
}
