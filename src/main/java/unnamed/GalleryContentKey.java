package unnamed;

/** The key of the live-album gallery's content: a change of the selected clusters reloads what reads it. */
public final class GalleryContentKey {
    public static final DataSourceKey instance = new DataSourceKeyImpl("LiveAlbumGalleryAdapter#galleryContent");

    private GalleryContentKey() {
    }
}
