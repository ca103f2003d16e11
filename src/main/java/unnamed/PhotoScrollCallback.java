package unnamed;

/** A second after a swipe settles (or when a forced refresh is due) the slideshow reloads its photos. */
final class PhotoScrollCallback implements FutureCallback {
    final SlideshowFragmentPeer peer;

    PhotoScrollCallback(SlideshowFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onSuccess(Object param, Object result) {
        peer.reloadSlideshowPhotos(false);
    }

    @Override
    public void onFailure(Object param, Throwable t) {
    }
}
