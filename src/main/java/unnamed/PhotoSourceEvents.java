package unnamed;

/** Keys under which the photo frame data service publishes changes of the user's photo source. */
public final class PhotoSourceEvents {
    /** The stored user settings changed, such as a newly created live album. */
    public static final DataKey UPDATED = new DataKey("PhotoFrameDataService#userSettingsDataSource");

    private PhotoSourceEvents() {
    }
}
