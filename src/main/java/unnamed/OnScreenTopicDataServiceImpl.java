/*
 * Keeps the slideshow's on-screen topic state in volatile fields: the current topic, the last
 * fully loaded topic, whether the first photo has loaded and whether a photo action is ongoing. It
 * also keeps a set of topics seen fully loaded. Each setter writes its field, then publishes the
 * matching OnScreenTopicDataService key through stateNotifier. The data source methods pair that
 * same key with a DataServiceCallable whose index reads the field back at call time. Topic changes
 * and lifecycle registration are passed on to the SlideshowRepository.
 */
package unnamed;

import java.util.Set;

public final class OnScreenTopicDataServiceImpl implements PhotoActionTracker {
  public static final iko logger;
  final SlideshowRepository slideshowRepository;
  final FooterPeer stateNotifier;

  /**
   * Starts at EventContainer.DEFAULT_INSTANCE, as fullyLoadedTopic does, so readers get a non-null
   * topic before the first change.
   */
  public volatile EventContainer onScreenTopic = EventContainer.DEFAULT_INSTANCE;
  public volatile boolean firstPhotoLoaded = false;
  public volatile boolean photoActionOngoing = false;
  /**
   * Changed in place by onFullyLoadedTopic and clearLoadedTopics and never reassigned. Membership
   * follows EventContainer equality, and a topic added twice is held once.
   */
  private volatile Set loadedTopics = inq.z();
  public volatile EventContainer fullyLoadedTopic = EventContainer.DEFAULT_INSTANCE;

  static {
    iko forClass =
        iko.l(
            "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl");
    logger = forClass;
  }

  public OnScreenTopicDataServiceImpl(
      FooterPeer stateNotifier, SlideshowRepository slideshowRepository) {
    this.slideshowRepository = slideshowRepository;
    this.stateNotifier = stateNotifier;
  }

  @Override
  public final iur onFirstPhotoLoaded() {
    ((ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl",
                    "firstPhotoLoaded",
                    109,
                    "OnScreenTopicDataServiceImpl.java"))
        .q("The first photo is loaded.");
    // The flag is written before the publish, so a reader answering FIRST_PHOTO_LOADED already
    // sees true.
    firstPhotoLoaded = true;
    stateNotifier.publish(iun.a, OnScreenTopicDataService.FIRST_PHOTO_LOADED);
    return iun.a;
  }

  @Override
  public final iur onFullyLoadedTopic(EventContainer onScreenTopic) {
    // The topic joins loadedTopics before fullyLoadedTopic is updated, and it stays there until
    // clearLoadedTopics runs.
    loadedTopics.add(onScreenTopic);
    ikm logApi =
        (ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl",
                    "onUpdateFullyLoadedTopic",
                    135,
                    "OnScreenTopicDataServiceImpl.java");
    // Only kind 7 yields an EventWrapper payload here. For any other kind the default wrapper is
    // used, so the media key comes from default details.
    EventWrapper eventWrapper =
        onScreenTopic.kind == 7 ? (EventWrapper) onScreenTopic.payload : EventWrapper.DEFAULT_INSTANCE;
    EventDetails eventDetails = eventWrapper.details;
    // A wrapper without details falls back to EventDetails.DEFAULT_INSTANCE, so reading mediaKey
    // never meets a null details object.
    if (eventDetails == null) {
      eventDetails = EventDetails.DEFAULT_INSTANCE;
    }
    logApi.t(
        "onUpdateFullyLoadedTopic: Notify current ambient topic is fully loaded in the recycler view, topic media key %s.",
        eventDetails.mediaKey);
    fullyLoadedTopic = onScreenTopic;
    stateNotifier.publish(iun.a, OnScreenTopicDataService.FULLY_LOADED);
    // Unlike the other setters, this one returns a future that carries the topic itself.
    return FutureCombinerUtils.immediateFuture(onScreenTopic);
  }

  @Override
  public final iur onScreenTopicChanged(EventContainer onScreenTopic) {
    ((ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl",
                    "onUpdateOnScreenTopic",
                    147,
                    "OnScreenTopicDataServiceImpl.java"))
        .q("On screen topic changed.");
    // The field write and the ON_SCREEN publish happen before the repository call, so readers see
    // the new topic even while setOnScreenTopic is pending or if that call throws.
    this.onScreenTopic = onScreenTopic;
    stateNotifier.publish(iun.a, OnScreenTopicDataService.ON_SCREEN);
    return slideshowRepository.setOnScreenTopic(onScreenTopic);
  }

  @Override
  public final iur registerSlideshowLifecycle(bsi lifecycle) {
    ((ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl",
                    "registerSlideshowLifecycle",
                    70,
                    "OnScreenTopicDataServiceImpl.java"))
        .q("registerSlideshowLifecycle");
    // A DestroyCleanup holding this service is attached to the lifecycle before the load request
    // is built.
    lifecycle.b(new DestroyCleanup(this, 9));
    jaj loadBuilder = LifecycleRequest.DEFAULT_INSTANCE.l();
    if (!loadBuilder.b.A()) {
      loadBuilder.s();
    }
    LifecycleRequest request = (LifecycleRequest) loadBuilder.b;
    // Bits pair with fields: 4 with autoExpanded_ and 8 with options_ on the request, and 16 with
    // allowCondensing_ on the options.
    request.bitField0_ |= 4;
    request.autoExpanded_ = true;
    jaj loadBuilder2 = LifecycleOptions.DEFAULT_INSTANCE.l();
    if (!loadBuilder2.b.A()) {
      loadBuilder2.s();
    }
    LifecycleOptions instance = (LifecycleOptions) loadBuilder2.b;
    instance.bitField0_ |= 16;
    instance.allowCondensing_ = true;
    LifecycleOptions lifecycleOptions = (LifecycleOptions) loadBuilder2.p();
    if (!loadBuilder.b.A()) {
      loadBuilder.s();
    }
    SlideshowRepository repository = this.slideshowRepository;
    LifecycleRequest lifecycleRequest = (LifecycleRequest) loadBuilder.b;
    if (lifecycleOptions == null) {
      throw null;
    }
    // The options are built first and then stored into the request builder, whose built message is
    // what registerLifecycle receives.
    lifecycleRequest.options_ = lifecycleOptions;
    lifecycleRequest.bitField0_ = 8 | lifecycleRequest.bitField0_;
    return repository.registerLifecycle(lifecycle, (LifecycleRequest) loadBuilder.p());
  }

  @Override
  public final iur resetFirstPhotoLoaded() {
    ((ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl",
                    "resetFirstPhotoLoaded",
                    118,
                    "OnScreenTopicDataServiceImpl.java"))
        .q("Reset first photo as not being loaded.");
    // Publishes the same FIRST_PHOTO_LOADED key as onFirstPhotoLoaded, so readers see the flag go
    // back to false.
    firstPhotoLoaded = false;
    stateNotifier.publish(iun.a, OnScreenTopicDataService.FIRST_PHOTO_LOADED);
    return iun.a;
  }

  @Override
  public final iur setPhotoActionOngoing(Boolean ongoing) {
    ((ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl",
                    "setPhotoActionOngoing",
                    156,
                    "OnScreenTopicDataServiceImpl.java"))
        .t("Setting that the user is currently performing photo action: %s", ongoing);
    // Unboxing a null Boolean throws NullPointerException before the flag is written or anything
    // is published.
    photoActionOngoing = ongoing.booleanValue();
    stateNotifier.publish(iun.a, OnScreenTopicDataService.PHOTO_ACTION);
    return iun.a;
  }

  @Override
  public final void clearLoadedTopics() {
    // Nothing is published here, and isTopicLoaded is false for every topic until it is added
    // again.
    loadedTopics.clear();
  }

  @Override
  public final boolean isTopicLoaded(EventContainer onScreenTopic) {
    return loadedTopics.contains(onScreenTopic);
  }

  @Override
  public final boolean isPhotoActionOngoing() {
    return photoActionOngoing;
  }

  @Override
  public final DataSourceSupplier firstPhotoLoadedDataSource() {
    // Each data source pairs a notifier key with the DataServiceCallable index that reads the
    // matching field: 5 for firstPhotoLoaded, 4 for photoActionOngoing, 3 for fullyLoadedTopic and
    // 2 for onScreenTopic.
    DataServiceCallable callable = new DataServiceCallable(this, 5);
    DataSourceKeyImpl dataSourceKey = OnScreenTopicDataService.FIRST_PHOTO_LOADED;
    return new DataSourceSupplier(dataSourceKey, callable);
  }

  @Override
  public final DataSourceSupplier photoActionDataSource() {
    DataServiceCallable callable = new DataServiceCallable(this, 4);
    DataSourceKeyImpl dataSourceKey = OnScreenTopicDataService.PHOTO_ACTION;
    return new DataSourceSupplier(dataSourceKey, callable);
  }

  @Override
  public final DataSourceSupplier fullyLoadedDataSource() {
    DataServiceCallable callable = new DataServiceCallable(this, 3);
    DataSourceKeyImpl dataSourceKey = OnScreenTopicDataService.FULLY_LOADED;
    return new DataSourceSupplier(dataSourceKey, callable);
  }

  @Override
  public final DataSourceSupplier onScreenDataSource() {
    DataServiceCallable callable = new DataServiceCallable(this, 2);
    DataSourceKeyImpl dataSourceKey = OnScreenTopicDataService.ON_SCREEN;
    return new DataSourceSupplier(dataSourceKey, callable);
  }
}
