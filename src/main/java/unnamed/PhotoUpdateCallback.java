package unnamed;

/** The callback for on-screen topic updates whose outcome the slideshow does not act on. */
final class PhotoUpdateCallback implements FutureCallback {
    static final PhotoUpdateCallback INSTANCE = new PhotoUpdateCallback();
}
