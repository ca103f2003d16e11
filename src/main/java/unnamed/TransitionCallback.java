/*
 * Runs when an auto-transition future succeeds. When photos can be rendered, it moves the pager
 * forward by one page with animation; when they cannot, or when the current photo state is 2, it
 * only reschedules the transition. Errors and completion are ignored.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/** Callback that advances the slideshow to the next photo (via index + 1). */
final class TransitionCallback implements FutureCallback {
  final SlideshowFragmentPeer peer;

  public TransitionCallback(SlideshowFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onSuccess(final Object unused0, final Object unused1) {
    final Void _unused0 = (Void) unused0;
    final Void _unused1 = (Void) unused1;
    // In state 2 the transition is skipped and only rescheduled.
    if (peer.currentPhotoState.state == 2) {
      peer.scheduleAutoTransition();
      return;
    }

    if (peer.hasPhotosToRender()) {
      final ViewPager2 pager = peer.getViewPager();
      // The page scroll tag is removed before moving, just as it is when a drag starts.
      peer.tagRegistry.remove(PageScrollTags.pageScrollTag);
      SlideshowFragmentPeer.logger.atInfo().log(
          "Auto transition to next photo from index %d", pager.b);
      // For example, from a b of 5 the pager is sent to 6.
      pager.e(pager.b + 1, true);
    } else {
      SlideshowFragmentPeer.logger
          .atSevere()
          .log("Could not find photos to render and skip the auto transition.");
      peer.scheduleAutoTransition();
    }
  }

  @Override
  public final void onError(final Object unused0, final Throwable error) {
    final Void _unused0 = (Void) unused0;
  }

  @Override
  public final void onComplete() {}
}
