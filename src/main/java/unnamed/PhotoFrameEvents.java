package unnamed;

/** The photo frame data service's change keys: PHOTO_ARCHIVED is the archived photo's data source. */
public final class PhotoFrameEvents {
    public static final DataSourceKey PHOTO_ARCHIVED = new DataSourceKeyImpl("PhotoFrameDataService#archivedPhotoDataSource");

    private PhotoFrameEvents() {
    }
}
