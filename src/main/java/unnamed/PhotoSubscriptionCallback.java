package unnamed;

/** Callback that shows the photo action buttons on success. */
final class PhotoSubscriptionCallback implements FutureCallback {
  final SlideshowFragmentPeer peer;

  public PhotoSubscriptionCallback(final SlideshowFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onSuccess(final Object unused0, final Object unused1) {
    final Void _unused0 = (Void) unused0;
    final Void _unused1 = (Void) unused1;
    // Shows the photo action buttons when the current photo is rendered.
    if ((peer.presenter != null && peer.renderer.isRendered(peer.getCurrentPhoto()))
        || !peer.ambientActive) {
      peer.showPhotoActionButtonsWithDelay(0);
    }
  }

  @Override
  public final void onError(Object unused0, Throwable error) {
    final Void _unused0 = (Void) unused0;
  }

  @Override
  public final void onComplete() {}
}
