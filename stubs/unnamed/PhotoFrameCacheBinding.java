// Stand-in for the DI binding of the photo frame cache: provides its config.
package unnamed;

public class PhotoFrameCacheBinding implements lpl {
    public static final PhotoFrameCacheBinding INSTANCE = new PhotoFrameCacheBinding();

    @Override
    public PhotoFrameCacheConfig a() {
        return PhotoFrameCacheConfig.INSTANCE;
    }
}
