package unnamed;

/** The factory of a photo feed's scheduled source (kinds 0 to 3: shared, memories, album, favorites). */
public final class ScheduledFeedSourceFactory extends UnrecoveredFactory {
    public ScheduledFeedSourceFactory(ProviderRef feed, ProviderRef scheduledExecutor, int kind) {
        super(kind);
    }
}
