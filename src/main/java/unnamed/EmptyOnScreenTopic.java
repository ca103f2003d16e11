package unnamed;

/** Holds the empty on-screen topic that the photo frame shows when no topic is on screen. */
public final class EmptyOnScreenTopic {
    public static final EventContainer g = EventContainer.DEFAULT_INSTANCE;

    private EmptyOnScreenTopic() {
    }
}
