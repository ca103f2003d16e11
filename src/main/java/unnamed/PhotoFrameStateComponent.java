/*
 * Holds one application-level lifecycle provider, built in the constructor and resolved by
 * applicationLifecycle on each call.
 */
package unnamed;

public final class PhotoFrameStateComponent implements ApplicationLifecycleEntryPoint, ApplicationGraph, GeneratedGraph {
  ProviderRef lifecycleProvider;

  public PhotoFrameStateComponent() {
    throw null;
  }

  public PhotoFrameStateComponent(byte[] marker) {
    this.lifecycleProvider = CachingProvider.wrap(ApplicationLifecycleProvider.INSTANCE);
  }

  @Override
  public final LifecycleHandle applicationLifecycle() {
    return (LifecycleHandle) this.lifecycleProvider.get();
  }
}
