package unnamed;

/**
 * Hears the user's photo settings for the slideshow: the first value is the one the slideshow was
 * built from; each later one reloads the photos.
 */
public final class PhotoTopicsCallback implements DataCallback {
    private final SlideshowFragmentPeer peer;
    private boolean seen;

    public PhotoTopicsCallback(SlideshowFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onNewData(Object settings) {
        if (seen) {
            peer.reloadSlideshowPhotos(false);
        }
        seen = true;
    }

    @Override
    public void onError(Throwable error) {
        ErrorReporter.log(SlideshowFragmentPeer.LOGGER.f(), "Failed to load photo topics.",
                "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotoTopicsCallback",
                "onError", 0, "SlideshowFragmentPeer.java", error);
    }
}
