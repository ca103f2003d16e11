// Stand-in for the clock face defaults: the default clock face message.
package unnamed;

public final class ClockFaceDefaults {
    public static ClockFace defaultInstance() {
        return ClockFace.DEFAULT_INSTANCE;
    }

    public static ClockFace defaultClockFace() {
        return defaultInstance();
    }
}
