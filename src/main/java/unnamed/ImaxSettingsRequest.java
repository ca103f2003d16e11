package unnamed;

/** The request sent to the IMAX settings store: the photo frame type the user settings are for. */
public final class ImaxSettingsRequest {
    public final PhotoSourceOption frameType;

    public ImaxSettingsRequest(PhotoSourceOption frameType) {
        this.frameType = frameType;
    }
}
