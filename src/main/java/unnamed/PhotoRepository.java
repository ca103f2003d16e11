package unnamed;

/** The on-screen topic service as a photo page reports a photo fully loaded, and the key it publishes under. */
public interface PhotoRepository extends TopicFactory {
    DataSourceKeyImpl DEFAULT_OPTIONS = FULLY_LOADED;

    default iur getPhoto(EventContainer photo) {
        return onFullyLoadedTopic(photo);
    }
}
