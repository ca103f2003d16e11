package unnamed;

/**
 * Supplies a ListenableFuture each time get is called.
 */
public interface FutureProvider {
  ListenableFuture get();
}
