package unnamed;

/** The photo frame's logger, as the older components hand it to the page presenter. */
public interface PhotoFrameLogger {
}
