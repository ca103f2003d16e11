// Stand-in for the cache of the package name the sync library runs under.
package unnamed;

public final class MdiSyncConstants {
    public static String cachedPackageName;

    private MdiSyncConstants() {
    }
}
