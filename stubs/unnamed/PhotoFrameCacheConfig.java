// Stand-in for the config of the photo frame's SQLite key-value cache: its database file name.
package unnamed;

public class PhotoFrameCacheConfig {
    public static final PhotoFrameCacheConfig INSTANCE = new PhotoFrameCacheConfig("PhotoFrameCache.db");
    public final String databaseName;

    PhotoFrameCacheConfig(String databaseName) {
        this.databaseName = databaseName;
    }
}
