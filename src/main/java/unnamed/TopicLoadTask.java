/*
 * A deferred task that starts a topic load each time it is called; the constructor used sets the
 * mode and decides what source and state hold. In a nonzero mode, state is an AtomicInteger budget
 * shared between tasks and source is a TopicSource. Each call takes one unit from the budget and,
 * while units remain, loads the topic at index with a fresh request. In mode 0, state is the
 * service. The task loads from the given fetcher and the service's primary source, then passes
 * both results through a PhotoLoadTask and two TopicLoadStage steps on the background executor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TopicLoadTask implements SupplierTask {
  public final Object source;
  public final Object state;
  public final int index;
  private final int mode;

  @Override
  public final PendingResult call() {
    if (this.mode != 0) {
      // getAndDecrement returns the old value. With a budget of 1, the first call sees 1 and
      // loads, leaving 0; the next call sees 0 and returns DONE, leaving -1.
      if (((AtomicInteger) this.state).getAndDecrement() <= 0) {
        return ImmediateFutures.DONE;
      }
      int index = this.index;
      TopicSource source = (TopicSource) this.source;
      return source.loadTopic(index, (TopicRequest) source.requestFactory.create());
    }
    Object state = this.state;
    PhotoFrameDataServiceImpl self = (PhotoFrameDataServiceImpl) state;
    TopicFetcher dataSource = self.primaryDataSource;
    PendingResult a = ((TopicFetcher) this.source).load();
    PendingResult b = dataSource.load();
    // Both loads are started before they are grouped, so they run side by side.
    FutureGroup future =
        FutureHelpers.combineVarargs(
            a,
            b
        );
    int index = this.index;
    SupplierTask task = FunctionAdapters.toSupplier(
        new PhotoLoadTask(state, b, index, a, 2));
    ListeningExecutor executor = self.backgroundExecutor;
    PendingResult loadedRefs = future.callAsync(task, executor);
    // Stage 2 runs before stage 3, and each gets the previous step's result.
    return FutureChain.from(loadedRefs)
        .transform(new TopicLoadStage(state, index, 2), executor)
        .transform(new TopicLoadStage(state, index, 3), executor);
  }

  public TopicLoadTask(final TopicSource source, AtomicInteger state, int index, final int mode) {
    this.mode = mode;
    this.source = source;
    this.state = state;
    this.index = index;
  }

  public TopicLoadTask(final PhotoFrameDataServiceImpl state, int index, final TopicFetcher source, final int mode) {
    this.mode = mode;
    this.state = state;
    this.index = index;
    this.source = source;
  }
}
