/*
 * Builds an asynchronous chain that loads topics from the topics source and the data service's
 * previous photo source, combines both results, runs a step carrying the request summary, and then
 * loads ambient topics for the stored photo type and orientation. Every stage after the combine is
 * scheduled on the data service's callback executor.
 */
package unnamed;

public final class AmbientTopicsFetcher implements AsyncCallable {
  public final PhotoFrameDataServiceImpl dataService;
  public final int photoType;
  public final TopicsSource topicsSource;
  public final PhotoTopicSummary request;
  public final int orientation;

  public AmbientTopicsFetcher(PhotoFrameDataServiceImpl dataService, int photoType, TopicsSource topicsSource, PhotoTopicSummary request, int orientation) {
    this.dataService = dataService;
    this.photoType = photoType;
    this.topicsSource = topicsSource;
    this.request = request;
    this.orientation = orientation;
  }

  @Override
  public final AsyncResult call() {
    // Both loads are started before they are combined, so they run side by side, and the combiner
    // is handed both futures.
    AsyncResult load = topicsSource.load();
    PhotoFrameDataServiceImpl photoFrameDataServiceImpl = this.dataService;
    AsyncResult previousLoad = photoFrameDataServiceImpl.previousPhotoSource.load();
    int photoType = this.photoType;
    PhotoTopicSummary photoTopicSummary = this.request;
    int orientation = this.orientation;
    return ChainedFuture.of(FragmentSupport.combine(load, previousLoad).transformAsync(AsyncCallables.create(new AmbientTopicsCombiner(photoFrameDataServiceImpl, previousLoad, photoType, load, 2)), photoFrameDataServiceImpl.callbackExecutor)).then(new StepFunction(photoFrameDataServiceImpl, photoTopicSummary, 5), photoFrameDataServiceImpl.callbackExecutor).then(new AmbientTopicsLoader(photoFrameDataServiceImpl, photoType, orientation), photoFrameDataServiceImpl.callbackExecutor);
  }
}
