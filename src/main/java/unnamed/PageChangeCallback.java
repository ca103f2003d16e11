/*
 * Drives the slideshow from ViewPager2 scroll and selection events, sharing its state through
 * fields on the peer. On idle it re-tags the page, reschedules the auto transition and wraps back
 * when near the end of the list. Dragging cancels pending futures and hides the action buttons.
 * Settling after a drag schedules a one-second task whose result goes to a callback. Selecting a
 * page requests rendering of the current photo and toggles preload mode near either end of the
 * list.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** Callback class that listens to page change. */
final class PageChangeCallback extends BasePageChangeCallback {
  final SlideshowFragmentPeer peer;

  public PageChangeCallback(final SlideshowFragmentPeer peer) {
    super((char[]) null);
    this.peer = peer;
  }

  @Override
  public final void onPageScrollStateChanged(final int state) {

    // While the parent fragment manager's X() returns true, idle is ignored entirely, so the
    // scrolling flag stays set.
    if (state == 0) { // SCROLL_STATE_IDLE

      if ((peer.fragment.getParentFragmentManager().X())) {
        return;
      }

      peer.tagRegistry.add(PageScrollTags.pageScrollTag, null);

      SlideshowFragmentPeer.logger.atInfo().log("onPageScrollStateChanged to SCROLL_STATE_IDLE");
      peer.scheduleAutoTransition();

      // Near the end of the list, stop preloading and jump back by the size of the current photo
      // list to start over.
      ViewPager2 viewPager = peer.getViewPager();
      // Example: with 40 photos the jump happens once b reaches 32; with 25 items in the current
      // event list, a b of 33 moves the pager to 8 without animation, and photos are then
      // reloaded.
      if (viewPager.b >= peer.presenter.getPhotoCount() - 8) {
        peer.preloading = false;
        int position =
            viewPager.b
                - peer.presenter.photoState.currentEvent.items.size();
        SlideshowFragmentPeer.logger
            .atInfo()
            .log(
                "Jumps to start of the slideshow to start over from index %d.",
                position);
        viewPager.e(position, false);
        peer.reloadSlideshowPhotos(false);
      }

      peer.scrolling = false;
    } else if (state == 1) { // SCROLL_STATE_DRAGGING
      SlideshowFragmentPeer.logger.atInfo().log("onPageScrollStateChanged to SCROLL_STATE_DRAGGING");
      peer.tagRegistry.remove(PageScrollTags.pageScrollTag);

      // Both futures are cancelled without interruption, so a task that is already running still
      // finishes.
      if (peer.autoTransitionFuture != null) {
        peer.autoTransitionFuture.cancel(false);
      }

      peer.hidePhotoActionButtons();
      // The settling branch below schedules its task only when this flag is set, so a settle
      // without a preceding drag schedules nothing.
      peer.scrolling = true;

      if (peer.settingsRefreshFuture != null) {
        peer.settingsRefreshFuture.cancel(false);
      }

      peer.eventLogger.log(
          new EventBuilder(22).addDetail(LoggingEvent.forType(3)).build(),
          Objects.requireNonNull(peer.fragment.getView()));
    } else if (state == 2) { // SCROLL_STATE_SETTLING
      SlideshowFragmentPeer.logger.atInfo().log("onPageScrollStateChanged to SCROLL_STATE_SETTLING");
      if (peer.scrolling && !peer.fragment.getParentFragmentManager().X()) {
        // Schedule a one second delay and hand its result to the callback.
        peer.settingsRefreshFuture =
            peer.scheduler.schedule(DelayedTask.INSTANCE, 1, TimeUnit.SECONDS);
        peer.futureHelper.addCallback(
            AccountsWrapper.fromDeferred(peer.settingsRefreshFuture),
            new AccountsWrapper((Object) null),
            peer.callbackExecutor);
      }
    }
  }

  @Override
  public final void onPageSelected(final int position) {
    SlideshowFragmentPeer.logger.atInfo().log("On page %d selected.", position);
    if (!peer.ambientActive) {
      peer.showLoadingIndicator(false);
    }
    peer.subscriptions.subscribe(
        peer.renderer.createRequest(peer.getCurrentPhoto()), RenderListener.DEFAULT);

    // Switch the preload mode when the selection gets close to either end of the photo list.
    if (position > peer.presenter.getPhotoCount() - 11 && !peer.preloading) {
      SlideshowFragmentPeer.logger.atInfo().log("Preload photo frames as photo frame almost reaches end");
      peer.preloading = true;
      peer.presenter.setPreloadMode(true);
      peer.presenter.refreshPhotos(8);
    } else if (position < 11 && peer.preloading) {
      SlideshowFragmentPeer.logger.atInfo().log("Load original photos since user swipe back.");
      peer.preloading = false;
      peer.presenter.setPreloadMode(false);
      peer.presenter.refreshPhotos(8);
    }
  }
}
