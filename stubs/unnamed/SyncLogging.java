// Stand-in for the sync library's logger.
package unnamed;

public class SyncLogging {
    public static final Logger2 logger = Logger2.forName("com/google/apps/tiktok/sync/SyncLogging");
}
