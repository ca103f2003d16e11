/*
 * Reacts to a Boolean connection status by rebuilding the child fragments of the peer's
 * PhotoSlideshowControllerFragment. A true value places a SlideshowFragment, carrying the peer's
 * account id and slideshow config, in the slideshow container and optionally adds metadata and
 * more-options fragments. A false value puts an empty fragment under the no-wifi tag in that same
 * container and passes the metadata and more-options fragments, when present, to k. Both branches
 * read their state only from the shared peer and build one transaction each. Errors are only
 * logged, and completion does nothing.
 */
package unnamed;

import com.google.assistant.hubui.R;

/**
 * Defines a callback to observe changes of network connection status and switch to the desired
 * child fragment accordingly.
 *
 * <p>Without a network connection a no wifi content fragment is shown. Once the connection is
 * back, the slideshow fragments are shown.
 */
final class NetworkStatusCallback implements DataCallback {

  /**
   * Supplies the host fragment, account id, slideshow config and the two switches for the optional
   * fragments, all read again on every update.
   */
  final SlideshowControllerFragmentPeer peer;

  public NetworkStatusCallback(SlideshowControllerFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onNewData(Object data) {
    // A null value would throw at the unboxing in the if below.
    Boolean connected = (Boolean) data;
    ((knn) ((knn) SlideshowControllerFragmentPeer.logger.e())
          .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer$NetworkConnectionSubscriptionCallback", "onNewData", 197, "SlideshowControllerFragmentPeer.java"))
          .t("Network connection status update to: %s.", connected);
    if (connected) {
      PhotoSlideshowControllerFragment fragment = peer.fragment;
      // A non-null lookup under the slideshow tag ends the call before anything is built, so a
      // repeated true update creates no second slideshow fragment.
      if (fragment.getChildFragmentManager().e("SLIDESHOW_FRAGMENT") != null) {
        return;
      }
      cv childFragmentManager = fragment.getChildFragmentManager();
      dd newFragmentTransaction = new aw(childFragmentManager);
      AccountId accountId = peer.hostContext;
      PhotoTopicSummary photoTopicSummary = peer.slideshowConfig;
      SlideshowFragment nextFragment = new SlideshowFragment();
      // Each new child fragment goes through initArguments before its account id is attached, the
      // same order used for every fragment built here.
      FragmentUtil.initArguments(nextFragment);
      PeerAttacher.attachAccountId(nextFragment, accountId);
      ArgumentsAttacher.attachProto(nextFragment, photoTopicSummary);
      // Uses the same tag string that the early-return check above looks up.
      newFragmentTransaction.q(
          R.id.ambient_GPhotos_slide_show_container,
          nextFragment,
          "SLIDESHOW_FRAGMENT");

      // The metadata fragment depends only on the showPhotoMetadata field, while the more-options
      // one is decided by shouldShowMoreOptions on the peer.
      if (peer.showPhotoMetadata) {
        PhotoMetadataFragment photoMetadataFragment = new PhotoMetadataFragment();
        FragmentUtil.initArguments(photoMetadataFragment);
        PeerAttacher.attachAccountId(photoMetadataFragment, accountId);
        newFragmentTransaction.q(
            R.id.photo_metadata_container,
            photoMetadataFragment,
            "PHOTO_METADATA_FRAGMENT");
      }

      if (peer.shouldShowMoreOptions()) {
        MoreOptionsFragment moreOptionsFragment = new MoreOptionsFragment();
        FragmentUtil.initArguments(moreOptionsFragment);
        PeerAttacher.attachAccountId(moreOptionsFragment, accountId);
        newFragmentTransaction.q(
            R.id.photo_more_options_container,
            moreOptionsFragment,
            "MORE_OPTIONS_FRAGMENT");
      }

      newFragmentTransaction.c();
    } else {
      // If the connection is lost, show the no wifi content fragment.
      PhotoSlideshowControllerFragment fragment = peer.fragment;
      // Mirrors the true branch: once a fragment is found under the no-wifi tag, repeated false
      // updates return without a new transaction.
      if (fragment.getChildFragmentManager().e("NO_WIFI_CONTENT_FRAGMENT") != null) {
        return;
      }
      cv childFragmentManager = fragment.getChildFragmentManager();
      dd newFragmentTransaction = new aw(childFragmentManager);
      newFragmentTransaction.q(
          R.id.ambient_GPhotos_slide_show_container,
          EmptyFragments.newEmptyFragment(),
          "NO_WIFI_CONTENT_FRAGMENT");

      // Both lookups run before c, so they can find fragments left by an earlier true update;
      // either may be null when its switch was off at that time.
      bz photoMetadataFragment =
          fragment.getChildFragmentManager().e("PHOTO_METADATA_FRAGMENT");
      bz moreOptionsFragment =
          fragment.getChildFragmentManager().e("MORE_OPTIONS_FRAGMENT");
      if (photoMetadataFragment != null) {
        newFragmentTransaction.k(photoMetadataFragment);
      }
      if (moreOptionsFragment != null) {
        newFragmentTransaction.k(moreOptionsFragment);
      }
      newFragmentTransaction.c();
    }
  }

  @Override
  public final void onError(Throwable throwable) {
    // Logs through the g level with the error attached; the fragments already shown are left as
    // they were.
    ErrorReporter.log(SlideshowControllerFragmentPeer.logger
        .g(),
        "Could not get network connection status.",
        "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer$NetworkConnectionSubscriptionCallback",
        "onError", '\u00d0', "SlideshowControllerFragmentPeer.java",
        throwable);
  }

  /**
   * The end of the status stream needs no action; whichever fragments were last chosen stay in
   * place.
   */
  @Override
  public final void onDone() {}
}
