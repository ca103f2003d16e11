package unnamed;

/** The factory of the account's photo cache, over its cache store. */
public final class PhotoCacheFactory extends UnrecoveredFactory {
    public PhotoCacheFactory(ProviderRef cacheStore, int kind) {
        super(kind);
    }
}
