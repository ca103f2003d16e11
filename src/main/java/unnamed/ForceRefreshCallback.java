/*
 * When a future completes, this callback forces the photos to be fetched again. It points both the
 * pending and current topic fields on the peer's shared subscription object at the default
 * instance. It then asks the peer to refresh with true. Failure and pending are ignored.
 */
package unnamed;

final class ForceRefreshCallback implements FutureCallback {

  public ForceRefreshCallback(SlideshowFragmentPeer slideshowFragmentPeer) {
    peer = slideshowFragmentPeer;
  }

  @Override
  public final void onSuccess(Object param, Object unusedResult) {
    SlideshowFragmentPeer.LOGGER
        .e()
        .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$ForceRefreshCallback",
            "onSuccess",
            708,
            "SlideshowFragmentPeer.java")
        .q("Clear all loaded photos and force to refetch photos.");
    PhotosSubscriptionCallbacks subscriptionCallbacks = peer.subscriptions;
    subscriptionCallbacks.pendingTopics =
        subscriptionCallbacks.currentTopics = ClockFaceSettingsProto.DEFAULT_INSTANCE;
    // Passes true, unlike the scroll-wrap path, which calls refreshPhotos(false).
    peer.refreshPhotos(true);
  }

  @Override
  public final void onFailure(Object param, Throwable t) {
    // This function is intentionally empty
  }

  @Override
  public final void onPending() {
    // This function is intentionally empty
  }

  final SlideshowFragmentPeer peer;
}
