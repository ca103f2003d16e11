package unnamed;

/** The factory of one of the account's photo feeds (kinds 11 to 14) or of its feed status (15). */
public final class FeedSourceFactory extends UnrecoveredFactory {
    public FeedSourceFactory(ProviderRef accountFeed, int kind) {
        super(kind);
    }
}
