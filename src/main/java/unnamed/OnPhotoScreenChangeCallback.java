/*
 * Tracks the slideshow pager's scroll states and page selections, using the peer's dragging and
 * preloading flags as shared state. Per the log messages, 1 (drag) stops timers and pending
 * futures and logs an impression, and 2 (settle) after a drag schedules a refresh task one second
 * out. 0 (idle) resets the timer and, near the end of the list, jumps back by the main topic count
 * and reloads. onPageSelected updates the display and fetches the current photo. It also switches
 * the adapter to the secondary list near the end and back to the main list near the start.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.TimeUnit;

final class OnPhotoScreenChangeCallback extends PageChangeCallback {

  public OnPhotoScreenChangeCallback(SlideshowFragmentPeer slideshowFragmentPeer) {
    super(null);
    peer = slideshowFragmentPeer;
  }

  @Override
  public final void onPageScrollStateChanged(int i) {
    if (i == 0) {
      SlideshowFragmentPeer slideshowFragmentPeer = peer;
      // Nothing is done when W() on the parent fragment manager returns true.
      if (!slideshowFragmentPeer.fragment.getParentFragmentManager().W()) {
        slideshowFragmentPeer.tagSetter.clearTag(PhotoFrameTags.photoFramePageScrollTag);
        SlideshowFragmentPeer.LOGGER
            .e()
            .i(
                "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnPhotoScreenChangeCallback",
                "onPageScrollStateChanged",
                253,
                "SlideshowFragmentPeer.java")
            .q("onPageScrollStateChanged to SCROLL_STATE_IDLE");
        slideshowFragmentPeer.resetTimer();
        ViewPager2 pager2 = slideshowFragmentPeer.getPager();
        int currentItem = pager2.b;
        PhotoSlideshowAdapter photoSlideshowAdapter = slideshowFragmentPeer.photoAdapter;
        // Close to the end: move back by the size of the main topic list and reload.
        if (currentItem >= photoSlideshowAdapter.getItemCount() - 8) {
          // Cleared so a later selection near the end can start a secondary preload again.
          slideshowFragmentPeer.preloading = false;
          // For example, 40 items with the current item at 33 meets the threshold (33 >= 32). With
          // 20 main items the pager jumps to 13.
          int currentItem2 =
              pager2.b
                  - photoSlideshowAdapter.combinedTopics.mainTopics.items.size();
          SlideshowFragmentPeer.LOGGER
              .e()
              .i(
                  "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnPhotoScreenChangeCallback",
                  "onPageScrollStateChanged",
                  262,
                  "SlideshowFragmentPeer.java")
              .r(
                  "Jumps to start of the slideshow to start over from index %d.",
                  currentItem2);
          // The jump passes false, where navigation passes true.
          pager2.e(currentItem2, false);
          slideshowFragmentPeer.refreshPhotos(false);
        }
        // Reset so a later settle that did not follow a drag schedules no refresh.
        slideshowFragmentPeer.dragging = false;
      }
    }
    if (i == 1) {
      SlideshowFragmentPeer.LOGGER
          .e()
          .i(
              "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnPhotoScreenChangeCallback",
              "onPageScrollStateChanged",
              271,
              "SlideshowFragmentPeer.java")
          .q("onPageScrollStateChanged to SCROLL_STATE_DRAGGING");
      SlideshowFragmentPeer slideshowFragmentPeer2 = peer;
      slideshowFragmentPeer2.tagSetter.setTag(PhotoFrameTags.photoFramePageScrollTag);
      // A drag cancels the pending future, the timers and any scheduled refresh before marking
      // dragging.
      AsyncResult asyncResult = slideshowFragmentPeer2.pendingFuture;
      if (asyncResult != null) {
        asyncResult.cancel(false);
      }
      slideshowFragmentPeer2.cancelTimers();
      slideshowFragmentPeer2.dragging = true;
      AsyncResult asyncResult2 = slideshowFragmentPeer2.refreshFuture;
      if (asyncResult2 != null) {
        asyncResult2.cancel(false);
      }
      ImpressionLogger impressionLogger = slideshowFragmentPeer2.impressionLogger;
      ClientEventBuilder clientEventBuilder = new ClientEventBuilder(22);
      clientEventBuilder.setEvent(ClientEvent.forNumber(3));
      ClientEvent build = clientEventBuilder.build();
      SlideshowFragment slideshowFragment = slideshowFragmentPeer2.fragment;
      View view2 = slideshowFragment.getView();
      // getClass() throws NullPointerException if the fragment has no view, before the impression
      // is logged.
      view2.getClass();
      impressionLogger.log(build, view2);
    }
    if (i == 2) {
      SlideshowFragmentPeer.LOGGER
          .e()
          .i(
              "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnPhotoScreenChangeCallback",
              "onPageScrollStateChanged",
              291,
              "SlideshowFragmentPeer.java")
          .q("onPageScrollStateChanged to SCROLL_STATE_SETTLING");
      SlideshowFragmentPeer slideshowFragmentPeer3 = peer;
      // Only settling that follows a drag schedules a refresh.
      if (slideshowFragmentPeer3.dragging) {
        SlideshowFragment slideshowFragment2 = slideshowFragmentPeer3.fragment;
        if (!slideshowFragment2.getParentFragmentManager().W()) {
          // Stored so the next drag can cancel it before it runs.
          slideshowFragmentPeer3.refreshFuture =
              slideshowFragmentPeer3.scheduler.schedule(
                  RefreshTask.INSTANCE, 1L, TimeUnit.SECONDS);
          slideshowFragmentPeer3.futures.addCallback(
              ClientEventBuilder.wrap(slideshowFragmentPeer3.refreshFuture),
              new ClientEventBuilder((Object) null, (byte[]) null),
              slideshowFragmentPeer3.executor);
        }
      }
    }
  }

  @Override
  public final void onPageSelected(int i) {
    SlideshowFragmentPeer.LOGGER
        .e()
        .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnPhotoScreenChangeCallback",
            "onPageSelected",
            314,
            "SlideshowFragmentPeer.java")
        .r("On page %d selected.", i);
    SlideshowFragmentPeer slideshowFragmentPeer = peer;
    // The display is left alone while the user has paused.
    if (!slideshowFragmentPeer.userPaused) {
      slideshowFragmentPeer.updateDisplay(false);
    }
    // Fetches the photo for the current background. The result goes to a no-op callback.
    slideshowFragmentPeer.futureCallbacks.addCallback(
        slideshowFragmentPeer.photoStore.fetchPhotos(slideshowFragmentPeer.getCurrentBackground()),
        NoOpCallback.INSTANCE);
    PhotoSlideshowAdapter photoSlideshowAdapter = slideshowFragmentPeer.photoAdapter;
    // Triggers within the last ten pages. With 40 items, pages 30 to 39 switch to the secondary
    // list and preload 8, once per preloading cycle.
    if (i > photoSlideshowAdapter.getItemCount() - 11 && !slideshowFragmentPeer.preloading) {
      SlideshowFragmentPeer.LOGGER
          .e()
          .i(
              "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnPhotoScreenChangeCallback",
              "onPageSelected",
              325,
              "SlideshowFragmentPeer.java")
          .q("Preload photo frames as photo frame almost reaches end");
      slideshowFragmentPeer.preloading = true;
      photoSlideshowAdapter.setShowingSecondary(true);
      photoSlideshowAdapter.preload(8);
      return;
    }
    // Below page 11 while preloading, a swipe back restores the main list. Pages between the two
    // windows change nothing.
    if (i >= 11 || !slideshowFragmentPeer.preloading) {
      return;
    }
    SlideshowFragmentPeer.LOGGER
        .e()
        .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnPhotoScreenChangeCallback",
            "onPageSelected",
            330,
            "SlideshowFragmentPeer.java")
        .q("Load original photos since user swipe back.");
    slideshowFragmentPeer.preloading = false;
    photoSlideshowAdapter.setShowingSecondary(false);
    photoSlideshowAdapter.preload(8);
  }

  final SlideshowFragmentPeer peer;
}
