/*
 * Filters file names in a directory listing by a rule that an integer mode picks. Mode 0 matches
 * names ending in ".db" against an account synclet's keys and provider, mode 1 keeps names
 * starting with a string prefix, and any other mode matches ":Singleton.db" names against the
 * singleton synclet.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class DbFileFilter implements FilenameFilter {
    private final int type;
    public final Object target;

    public DbFileFilter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File dir, String str) {
        switch (this.type) {
            case 0:
                OrphanAccountCacheSynclet orphanAccountCacheSynclet = (OrphanAccountCacheSynclet) this.target;
                ListenerChain listenerChain = orphanAccountCacheSynclet.accountProvider;
                return DbFiles.matches(str, ".db", orphanAccountCacheSynclet.accountKeys, listenerChain);
            case 1:
                return str.startsWith((String) this.target);
            default:
                // Every mode other than 0 and 1 lands here, so the target must then be an
                // OrphanCacheSingletonSynclet or the cast throws.
                OrphanCacheSingletonSynclet orphanCacheSingletonSynclet = (OrphanCacheSingletonSynclet) this.target;
                ListenerChain singletonAccountProvider = orphanCacheSingletonSynclet.accountProvider;
                return DbFiles.matches(str, ":Singleton.db", orphanCacheSingletonSynclet.accountKeys, singletonAccountProvider);
        }
    }

    public DbFileFilter(String str, int i) {
        this.type = i;
        this.target = str;
    }
}
