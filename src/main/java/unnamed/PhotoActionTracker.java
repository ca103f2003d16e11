package unnamed;

/** The on-screen topic service as the photo views ask it whether a photo action runs. */
public interface PhotoActionTracker extends PhotoRepository {
    default boolean isActionOngoing() {
        return isPhotoActionOngoing();
    }
}
