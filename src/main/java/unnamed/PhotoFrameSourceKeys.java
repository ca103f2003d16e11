package unnamed;

/** The keys of the photo-frame data service's sources that the slideshow subscribes to. */
public final class PhotoFrameSourceKeys {
    public static final DataSourceKey ART_GALLERY = new StringDataSourceKey("PhotoFrameDataService#artGalleryDataSource");
    public static final DataSourceKey GOOGLE_PHOTOS = new StringDataSourceKey("PhotoFrameDataService#googlePhotosDataSource");
    public static final DataSourceKey PHOTO_TOPICS_KEY = new StringDataSourceKey("PhotoFrameDataService#photoTopicsDataSource");

    private PhotoFrameSourceKeys() {
    }
}
