package unnamed;

/** The photo frame's display settings the slideshow reads: the frame mode and the target of its settings button. */
public final class PhotoSettings {
    public final int frameMode;
    public final Object target;

    public PhotoSettings(int frameMode, Object target) {
        this.frameMode = frameMode;
        this.target = target;
    }
}
