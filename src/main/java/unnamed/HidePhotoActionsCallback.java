package unnamed;

/** When the photo actions' display time ends, they fade out. */
final class HidePhotoActionsCallback implements FutureCallback {
    final SlideshowFragmentPeer peer;

    HidePhotoActionsCallback(SlideshowFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onSuccess(Object param, Object result) {
        peer.hidePhotoActionButtons();
    }

    @Override
    public void onFailure(Object param, Throwable t) {
    }
}
