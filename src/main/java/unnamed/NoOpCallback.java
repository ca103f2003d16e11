package unnamed;

import java.util.concurrent.Callable;

/**
 * The on-screen topic service under the name the slideshow's peers use: its data sources, the
 * render request for a photo and the loaded checks, each handed on to the service's own methods.
 */
public interface NoOpCallback extends OnScreenTopicDataService {
    /** The keys its changes are published under: stopping resets the first photo; a photo action. */
    DataSourceKeyImpl STOPPED = FIRST_PHOTO_LOADED;
    DataSourceKeyImpl callbackKey = PHOTO_ACTION;

    default DataSourceSupplier currentTopicSource() {
        return onScreenDataSource();
    }

    default DataSourceSupplier pendingTopicSource() {
        return fullyLoadedDataSource();
    }

    /** The photo metadata shown follows the on-screen topic. */
    default DataSourceSupplier getMetadataSource() {
        return onScreenDataSource();
    }

    /** Registers the slideshow's lifecycle; the on-screen topic is cleared when it ends. */
    default iur topicsRequest(bsi lifecycle) {
        return registerSlideshowLifecycle(lifecycle);
    }

    /** The first photo of the slideshow has loaded. */
    default DataSourceSupplier topicsSource() {
        return firstPhotoLoadedDataSource();
    }

    default DataSourceSupplier topicListSource() {
        return photoActionDataSource();
    }

    default iur setPhotoActionInProgress(boolean inProgress) {
        return setPhotoActionOngoing(inProgress);
    }

    default iur stopRequest() {
        return resetFirstPhotoLoaded();
    }

    /** The key of the render requests, under which nothing is published. */
    DataSourceKeyImpl RENDER = new DataSourceKeyImpl("OnScreenTopicDataService#renderRequest");

    /**
     * A source that, when subscribed, makes the photo the on-screen topic (under a key of its own,
     * so the change it publishes does not load it again).
     */
    default DataSource createRequest(EventContainer photo) {
        return new DataSourceSupplier(RENDER, (Callable) () -> onScreenTopicChanged(photo));
    }

    default boolean isRendered(EventContainer photo) {
        return isTopicLoaded(photo);
    }

    default boolean isFullyLoaded(EventContainer photo) {
        return isTopicLoaded(photo);
    }

    default iur setCurrent(EventContainer photo) {
        return onScreenTopicChanged(photo);
    }

    default void onPhotosLoaded() {
        clearLoadedTopics();
    }
}
