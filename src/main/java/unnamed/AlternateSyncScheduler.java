package unnamed;

import java.util.concurrent.Executor;

/**
 * The sync schedule of the account registry, built without an app environment.
 */
public final class AlternateSyncScheduler extends DefaultSyncScheduler {
    public AlternateSyncScheduler(SyncSettings settings, AccountRegistry registry, Executor executor, iat chain, Boolean enabled) {
        super(settings, registry, null, executor, chain, enabled);
    }
}
