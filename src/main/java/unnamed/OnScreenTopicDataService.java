package unnamed;

/** What the slideshow shows now: the on-screen topic, the first photo and fully loaded topics, and whether a photo action runs; each under its data source key. */
public interface OnScreenTopicDataService {
    DataSourceKeyImpl FIRST_PHOTO_LOADED = new DataSourceKeyImpl("OnScreenTopicDataService#firstPhotoLoadedDataSource");
    DataSourceKeyImpl FULLY_LOADED = new DataSourceKeyImpl("OnScreenTopicDataService#fullyLoadedDataSource");
    DataSourceKeyImpl ON_SCREEN = new DataSourceKeyImpl("OnScreenTopicDataService#onScreenDataSource");
    DataSourceKeyImpl PHOTO_ACTION = new DataSourceKeyImpl("OnScreenTopicDataService#photoActionDataSource");

    iur onFirstPhotoLoaded();

    iur onFullyLoadedTopic(EventContainer onScreenTopic);

    iur onScreenTopicChanged(EventContainer onScreenTopic);

    iur registerSlideshowLifecycle(bsi lifecycle);

    iur resetFirstPhotoLoaded();

    iur setPhotoActionOngoing(Boolean ongoing);

    void clearLoadedTopics();

    boolean isTopicLoaded(EventContainer onScreenTopic);

    boolean isPhotoActionOngoing();

    DataSourceSupplier firstPhotoLoadedDataSource();

    DataSourceSupplier photoActionDataSource();

    DataSourceSupplier fullyLoadedDataSource();

    DataSourceSupplier onScreenDataSource();
}
