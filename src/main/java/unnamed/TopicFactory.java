package unnamed;

/** The on-screen topic service as the slideshow adapter uses it: the topic changes it publishes, and their keys. */
public interface TopicFactory extends NoOpCallback {
    DataSourceKeyImpl INITIAL_SLOT = FIRST_PHOTO_LOADED;
    DataSourceKeyImpl CURRENT_SLOT = ON_SCREEN;

    default iur initialTopic() {
        return onFirstPhotoLoaded();
    }

    default iur topicFor(EventContainer photo) {
        return onScreenTopicChanged(photo);
    }
}
