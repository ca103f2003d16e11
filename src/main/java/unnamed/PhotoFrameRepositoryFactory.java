/*
 * The constructor accepts nine providers but passes only kind 0 up to the base factory.
 */
package unnamed;

/** The factory of the account's photo-frame repository. */
public final class PhotoFrameRepositoryFactory extends UnrecoveredFactory {
    public PhotoFrameRepositoryFactory(ProviderRef accountId, ProviderRef accountManager, ProviderRef settings, ProviderRef account, ProviderRef logging, ProviderRef application, ProviderRef scheduledExecutor, ProviderRef apiClient, ProviderRef flags) {
        super(0);
    }
}
