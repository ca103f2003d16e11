package unnamed;

/** The photo-frame data service, as the activity component hands it to the settings peers. */
public interface PhotoFrameDataService {
}
