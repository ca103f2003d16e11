package unnamed;

/** The factory of the account's photo feed controller, over its repository, fetcher and four feed sources. */
public final class PhotoFeedControllerFactory extends UnrecoveredFactory {
    public PhotoFeedControllerFactory(ProviderRef repository, ProviderRef flags, ProviderRef remoteClient, ProviderRef config, ProviderRef listeners, ProviderRef ranker, ProviderRef cache, ProviderRef metrics, ProviderRef scheduledExecutor, ProviderRef executor, ProviderRef fetcher, ProviderRef albumFeed, ProviderRef memoriesFeed, ProviderRef sharedFeed, ProviderRef favoritesFeed, ProviderRef accountId, ProviderRef settingsHelper) {
        super(0);
    }
}
