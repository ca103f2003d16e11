package unnamed;

/** The factory of the account's photo fetcher (kind 18). */
public final class PhotoFetcherFactory extends UnrecoveredFactory {
    public PhotoFetcherFactory(ProviderRef flags, ProviderRef config, ProviderRef scheduledExecutor, ProviderRef dataSources, ProviderRef resourceConfig, ProviderRef resources, int kind, float[][][] unused) {
        super(kind);
    }
}
