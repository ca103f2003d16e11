/*
 * Waits for the previous stage, ignores its value and starts one topics fetch: the two-up path
 * when two-up is enabled and an orientation is set, otherwise the plain fetch by photo type. The
 * caller always gets that fetch back. When preloading is enabled, three preload chains also branch
 * off it on the background executor. The caller does not wait for these chains.
 */
package unnamed;

/**
 * Loads the ambient topics for a photo type and orientation and, when preloading is enabled,
 * starts the preload steps on the loaded topics.
 */
public final class AmbientTopicsLoader implements AsyncFunction {
  public final PhotoFrameDataServiceImpl dataService;
  public final int photoType;
  public final int orientation;

  public AmbientTopicsLoader(PhotoFrameDataServiceImpl dataService, int photoType, int orientation) {
    this.dataService = dataService;
    this.photoType = photoType;
    this.orientation = orientation;
  }

  @Override
  public final AsyncResult call(Object obj) {
    Logger logger = PhotoFrameDataServiceImpl.LOGGER;
    int orientation = this.orientation;
    int photoType = this.photoType;
    // The log below maps orientation 1 to UNSPECIFIED and 2 to PORTRAIT, and any other value, for
    // example 3, to LANDSCAPE.
    PhotoFrameDataServiceImpl photoFrameDataServiceImpl = this.dataService;
    ((LogBuilder) ((LogBuilder) logger.newLogEntry()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "loadAmbientTopics", 422, "PhotoFrameDataServiceImpl.java"))
      .log("Load ambient topics for %s, photoFrameOrientation: %s", Checks.photoTypeName(photoType), orientation != 1 ? orientation != 2 ? "LANDSCAPE" : "PORTRAIT" : "UNSPECIFIED");
    AsyncResult fetchAmbientTopicsForOrientation;
    // Orientation 1 means unspecified, so it falls back to the plain fetch even when two-up is
    // enabled.
    if (photoFrameDataServiceImpl.twoUpEnabled && orientation != 1) {
      ((LogBuilder) ((LogBuilder) logger.newLogEntry()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "fetchAmbientTopicsForOrientation", 437, "PhotoFrameDataServiceImpl.java")).log("fetchAmbientTopicsForOrientation for non-stacking two up photos");
      // The same default instance is passed for both settings arguments.
      ClockFaceSettingsProto emptyTopics = ClockFaceSettingsProto.DEFAULT_INSTANCE;
      fetchAmbientTopicsForOrientation = photoFrameDataServiceImpl.getNumOfAmbientTopicsWithRetry(emptyTopics, emptyTopics, 3, photoType, orientation);
    } else {
      fetchAmbientTopicsForOrientation = photoFrameDataServiceImpl.fetchAmbientTopics(photoType);
    }
    // With preloading off, the fetch is returned before any preload work is wired.
    if (!photoFrameDataServiceImpl.preloadEnabled) {
      ((LogBuilder) ((LogBuilder) logger.newLogEntry()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 595, "PhotoFrameDataServiceImpl.java")).log("Preload is not enabled. Skip preload");
      return fetchAmbientTopicsForOrientation;
    }
    // The transform is built once and shared, so all three preload chains start from the same
    // transformed result instead of transforming three times.
    ChainedFuture transformed = ChainedFuture.of(fetchAmbientTopicsForOrientation).transform(new SwitchFunction2(8), DirectExecutor.INSTANCE);
    // Each preload step is paired with its own success logger, and here step 0 goes with logger 1.
    // None of these chains is returned, so a preload failure does not reach the caller's result.
    ChainedFuture.of(transformed).then(new PhotoPreloadStep(photoFrameDataServiceImpl, 0), photoFrameDataServiceImpl.backgroundExecutor).then(new PreloadSuccessLogger(1), DirectExecutor.INSTANCE);
    ChainedFuture.of(transformed).then(new PhotoPreloadStep(photoFrameDataServiceImpl, 2), photoFrameDataServiceImpl.backgroundExecutor).then(new PreloadSuccessLogger(0), DirectExecutor.INSTANCE);
    ChainedFuture.of(transformed).then(new PhotoPreloadStep(photoFrameDataServiceImpl, 3), photoFrameDataServiceImpl.backgroundExecutor).then(new PreloadSuccessLogger(2), DirectExecutor.INSTANCE);
    // The caller gets the fetch itself, not the transformed future used for preloading.
    return fetchAmbientTopicsForOrientation;
  }
}
