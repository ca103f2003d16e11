/*
 * Builds the retained scope graph between the application graph and each activity graph. The
 * constructor sets up a lifecycle provider, a retained state provider from the application's trace
 * manager and UI executor, and a controller over both; activity builders receive this instance,
 * and the fragment graph's tracer reads retainedStateProvider.
 */
package unnamed;

public final class PhotoFrameScopeComponent implements RetainedLifecycleEntryPoint, ActivityBuilderEntryPoint, RetainedGraph, GeneratedGraph {
  private final PhotoFrameScopeComponent self;
  private final AppComponent appComponent;
  ProviderRef lifecycleProvider;
  ProviderRef retainedStateProvider;
  public ProviderRef retainedControllerProvider;

  public PhotoFrameScopeComponent() {
    throw null;
  }

  public PhotoFrameScopeComponent(AppComponent appComponent) {
    this.self = this;
    this.appComponent = appComponent;
    this.lifecycleProvider = CachingProvider.wrap(RetainedLifecycleProvider.INSTANCE);
    this.retainedStateProvider = SourceProvider.wrap(new PairProviderFactory(appComponent.traceManagerProvider, appComponent.uiExecutorProvider, 5, null));
    // Needs both fields above, so it is built last.
    this.retainedControllerProvider = CachingProvider.wrap(new DualProviderFactory(this.retainedStateProvider, this.lifecycleProvider, 19));
  }

  @Override
  public final LifecycleHandle retainedLifecycle() {
    return (LifecycleHandle) this.lifecycleProvider.get();
  }

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    // Passes this graph so that activity graphs built from it share its providers.
    return new ActivityComponentBuilder(this.appComponent, this.self);
  }

  @Override
  public final void injectRetained() {
  }
}
