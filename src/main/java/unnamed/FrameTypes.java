package unnamed;

/** The photo frame types as stored (zero-based) and as used (one-based, 0 when unknown). */
public final class FrameTypes {
    /** One-based frame types run from 1 to 4 (3 the ambient topics, 4 the live album). */
    private static final int COUNT = 4;

    private FrameTypes() {
    }

    /** The one-based frame type of a stored value, or 0 when the value names no frame type. */
    public static int toFrameType(int storedValue) {
        return storedValue >= 0 && storedValue < COUNT ? storedValue + 1 : 0;
    }
}
