package unnamed;

/**
 * The app's store of photo-frame settings that the activity component hands to the photo peers.
 * The peers of this version keep it and read nothing from it.
 */
public final class PhotoSettingsStore {
}
