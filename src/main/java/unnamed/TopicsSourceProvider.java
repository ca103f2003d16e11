/*
 * Supplies a topics source on demand: every branch of get, for any type value, calls
 * createTopicsSource. That method pulls a fresh client and executor from their providers on each
 * call and passes them to TopicsSource.of.
 */
package unnamed;

public final class TopicsSourceProvider implements TypedProvider {
  private final Provider clientProvider;
  private final Provider executorProvider;
  private final int type;

  public TopicsSourceProvider(Provider clientProvider, Provider executorProvider, int type) {
    this.type = type;
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // All four branches, including unknown type values, lead to the same call.
    int i = this.type;
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          return createTopicsSource();
        }
        return createTopicsSource();
      }
      return createTopicsSource();
    }
    return createTopicsSource();
  }

  public final TopicsSource createTopicsSource() {
    AmbientTopicsClient ambientTopicsClient = (AmbientTopicsClient) this.clientProvider.get();
    TaskExecutor taskExecutor = (TaskExecutor) this.executorProvider.get();
    // Types 0 and 1 and every other value build the source in the same way.
    switch (this.type) {
      case 0:
      case 1:
        return TopicsSource.of(ambientTopicsClient, taskExecutor);
      default:
        return TopicsSource.of(ambientTopicsClient, taskExecutor);
    }
  }
}
