/*
 * Gesture handlers for the slideshow screen. A long press cancels the pending future and may delay
 * dismissal by 500 ms. A single tap wakes the device with the tap reason.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class SubscriptionGestureListener extends GestureDetector.SimpleOnGestureListener {

  public SubscriptionGestureListener(PhotosSubscriptionCallbacks peer) {
    gestureHost = peer;
  }

  @Override
  public final void onLongPress(MotionEvent motionEvent) {
    SlideshowFragmentPeer peer = gestureHost.peer;
    AsyncResult future = peer.pendingFuture;
    if (future != null) {
      future.cancel(false);
    }
    SlideshowFragmentPeer.LOGGER
        .e()
        .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks$1",
            "onLongPress",
            472,
            "SlideshowFragmentPeer.java")
        .q("Long pressing the slideshow screen.");
    // Dismissal is delayed only while the slideshow is active and the current photo is cached or
    // not user-paused. For example, an active, paused, uncached photo skips it.
    if (peer.slideshowActive
        && (peer.photoStore.isCached(peer.getCurrentBackground())
            || !peer.userPaused)) {
      peer.delayDismiss(500L);
    }
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent motionEvent) {
    SlideshowFragmentPeer.LOGGER
        .e()
        .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks$1",
            "onSingleTapUp",
            460,
            "SlideshowFragmentPeer.java")
        .q("Tapped, waking up dream");
    gestureHost.peer.wakeController.wakeUp(WakeReason.REASON_TAP);
    // Returning true marks the tap as handled by this listener.
    return true;
  }

  final PhotosSubscriptionCallbacks gestureHost;
}
