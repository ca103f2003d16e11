/*
 * Builds the fragment-level object graph for a photo frame fragment on top of the application,
 * retained scope and activity graphs. The constructor creates fragment-bound providers, several of
 * which take providers from the activity graph, such as its screen controller, logging client,
 * activity and account binding, or from the scope graph's retained state. Accessors then resolve
 * those providers or assemble new objects on each call. agnosticFragmentPeer succeeds only when
 * the fragment is an AgnosticFragmentWrapper.
 */
package unnamed;

public final class PhotoFrameFragmentComponent implements PhotoFrameFragmentEntryPoint, PagePresenterEntryPoint, FragmentSettingsEntryPoint, PageFragmentInjector, AgnosticPeerEntryPoint, AgnosticFragmentInjector, FragmentGraph, GeneratedGraph {
  public final AppComponent appComponent;
  private final PhotoFrameScopeComponent scopeComponent;
  public final PhotoFrameActivityComponent activityComponent;
  public final ba fragment;
  ProviderRef fragmentInstance;
  public ProviderRef fragmentStateProvider;
  public ProviderRef fragmentArgumentsProvider;
  public ProviderRef pageControllerProvider;
  public ProviderRef activityValueProvider;
  public ProviderRef pageEventLoggerProvider;
  ProviderRef accountMapProvider;
  public ProviderRef accountSelectorProvider;
  ProviderRef lifecycleHelperProvider;
  ProviderRef optionalTracingProvider;
  ProviderRef absentBindingProvider;
  ProviderRef tracerProvider;

  /**
   * Always throws a NullPointerException through throw null; only the four-argument constructor
   * creates instances.
   */
  public PhotoFrameFragmentComponent() {
    throw null;
  }

  public PhotoFrameFragmentComponent(AppComponent appComponent, PhotoFrameScopeComponent photoFrameScopeComponent, PhotoFrameActivityComponent photoFrameActivityComponent, ba fragment) {
    this.appComponent = appComponent;
    this.scopeComponent = photoFrameScopeComponent;
    this.activityComponent = photoFrameActivityComponent;
    this.fragment = fragment;
    // Unlike the activity graph, which wraps its activity with createNullable, the fragment is
    // wrapped with create.
    Holder fragmentHolder = IatProvider.create(fragment);
    this.fragmentInstance = fragmentHolder;
    this.fragmentStateProvider = CachingProvider.wrap(new PairProviderFactory(fragmentHolder, appComponent.uiExecutorProvider, 6, null));
    this.fragmentArgumentsProvider = CachingProvider.wrap(new ScopeProviderFactory(fragmentHolder, 8));
    // The page controller joins the fragment, the activity graph's screen controller, the
    // application's page data, page config and logger, and this graph's fragment arguments.
    this.pageControllerProvider = CachingProvider.wrap(new SixProviderFactory((ProviderRef) fragmentHolder, photoFrameActivityComponent.screenControllerProvider, appComponent.pageDataProvider, appComponent.pageConfigProvider, this.fragmentArgumentsProvider, appComponent.loggerProvider, 6, (float[]) null));
    this.activityValueProvider = SourceProvider.wrap(new ActivityValueFactory(photoFrameActivityComponent.activityProvider, 6));
    this.pageEventLoggerProvider = CachingProvider.wrap(new TripleProviderFactory(photoFrameActivityComponent.loggingClientProvider, (ProviderRef) fragmentHolder, appComponent.loggingClientConfigProvider, 12, (float[][]) null));
    ProviderRef emptyMap = MapProvider.EMPTY;
    // The account map has one entry, holding the activity graph's account binding provider;
    // accountSelectorProvider is built over this map.
    MapBuilder accountBindings = new MapBuilder(1, null);
    accountBindings.put("google", photoFrameActivityComponent.googleAccountBindingProvider);
    MapProvider accountMap = (MapProvider) ProviderCollections.buildProviderMap(accountBindings);
    this.accountMapProvider = accountMap;
    this.accountSelectorProvider = CachingProvider.wrap(new SingleProviderFactory(accountMap, 9));
    this.lifecycleHelperProvider = SourceProvider.wrap(new FragmentValueFactory(this.fragmentInstance, 0));
    this.optionalTracingProvider = new OptionalProviderFactory(appComponent.optionalTracingSource, 0);
    this.absentBindingProvider = AbsentProvider.INSTANCE;
    // The tracer takes eight inputs, among them the scope graph's retainedStateProvider and this
    // graph's optional tracing and absent bindings.
    this.tracerProvider = SourceProvider.wrap(new EightProviderFactory(appComponent.traceManagerProvider, appComponent.clientConfigProvider, appComponent.uiExecutorProvider, photoFrameScopeComponent.retainedStateProvider, appComponent.traceConfigProvider, appComponent.traceSamplerProvider, this.optionalTracingProvider, this.absentBindingProvider, 3, (short[]) null));
  }

  @Override
  public final FragmentBindings fragmentBindings() {
    // Returns a new FragmentBindings on each call, built from no inputs.
    return new FragmentBindings();
  }

  @Override
  public final PagePresenter pagePresenter() {
    // Assembles a new presenter on each call from the application's page state store, this
    // fragment's page event logger and the application logger.
    return new PagePresenter((PageStateStore) this.appComponent.pageStateStoreProvider.get(), (PageEventLogger) this.pageEventLoggerProvider.get(), (PhotoFrameLogger) this.appComponent.loggerProvider.get());
  }

  @Override
  public final AgnosticFragmentPeer agnosticFragmentPeer() {
    ba fragment = this.fragment;
    // Only wrapper fragments get a peer; any other fragment type falls through to the
    // IllegalStateException, whose message is built from the fragment and the peer class.
    if (fragment instanceof AgnosticFragmentWrapper) {
      ((AgnosticFragmentWrapper) fragment).getClass();
      FragmentLifecycleHelper lifecycleHelper = (FragmentLifecycleHelper) this.lifecycleHelperProvider.get();
      FragmentTracer tracer = (FragmentTracer) this.tracerProvider.get();
      // These getClass calls throw NullPointerException if fragment or tracer is null, before the
      // peer is built; their results are ignored.
      fragment.getClass();
      tracer.getClass();
      return new AgnosticFragmentPeer(lifecycleHelper, new FragmentTracerBinding(fragment, tracer), (PeerStateStore) this.appComponent.peerStateStoreProvider.get(), (PeerEventBus) this.appComponent.peerEventBusProvider.get());
    }
    throw new IllegalStateException(ErrorMessages.typeMismatch(fragment, AgnosticFragmentPeer.class, "Attempt to inject a ActivityAgnosticFragment wrapper of type "));
  }

  @Override
  public final PhotoFrameSettings fragmentSettings() {
    // Each call builds new settings through the activity graph.
    return this.activityComponent.photoFrameSettings();
  }

  @Override
  public final void injectPageFragment() {
  }

  @Override
  public final void injectAgnosticFragment() {
  }
}
