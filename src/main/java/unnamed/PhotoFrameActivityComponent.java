/*
 * Builds the activity-level object graph for the photo frame screen from the application graph,
 * the retained scope graph and the current Activity, and hands out what activity code asks for.
 * The constructor wires every provider field in dependency order, passing earlier fields into
 * later factories, so these fields are shared state that the accessors read through get(). Some
 * accessors, such as photoSourceSelector, screenController and photoFrameSettings, build a fresh
 * object on each call instead of reading a field. The fragment graph reaches back into this
 * class's providers, for example screenControllerProvider, activityProvider, loggingClientProvider
 * and googleAccountBindingProvider.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.Set;

public final class PhotoFrameActivityComponent implements PhotoFrameActivityEntryPoint, ScreenControllerEntryPoint, FrameStateEntryPoint, ActivityHelperEntryPoint, PresenterEntryPoint, SelectorEntryPoint, LoggerEntryPoint, SettingsEntryPoint, FragmentBuilderEntryPoint, ActivityGraph, ViewModelKeysEntryPoint, GeneratedGraph {
  public final AppComponent appComponent;
  public final PhotoFrameScopeComponent scopeComponent;
  /**
   * Same object as this; fragmentComponentBuilder passes it on so that fragment graphs can read
   * this graph's providers.
   */
  private final PhotoFrameActivityComponent self = this;
  /**
   * May be null: the constructor wraps it with createNullable, and optionalActivity exposes it as
   * a possibly empty Optional2.
   */
  private final Activity activity;
  ProviderRef activityInstance;
  ProviderRef activityBindingProvider;
  ProviderRef absentInstance;
  ProviderRef lifecycleStateProvider;
  ProviderRef windowConfigProvider;
  ProviderRef activityContextProvider;
  ProviderRef absentScreenBinding;
  ProviderRef configContributionProvider;
  ProviderRef activitySetProvider;
  public ProviderRef contributionsProvider;
  ProviderRef lifecycleObserverProvider;
  ProviderRef absentOptionalBinding;
  ProviderRef settingsWatcherProvider;
  ProviderRef settingsControllerProvider;
  ProviderRef selectorDelegate;
  ProviderRef delegatingSelectorProvider;
  ProviderRef delegatingSelectorWrapper;
  ProviderRef frameStateManagerProvider;
  ProviderRef primarySourceProvider;
  ProviderRef secondarySourceProvider;
  ProviderRef navigatorProvider;
  ProviderRef optionalSourceProvider;
  ProviderRef absentTracingBinding;
  ProviderRef absentScreenOverride;
  ProviderRef absentSelectorBinding;
  ProviderRef screenPartsProvider;
  ProviderRef screenModeProvider;
  ProviderRef fallbackScreenPartsProvider;
  ProviderRef activityProvider;
  ProviderRef activityHelperProvider;
  ProviderRef screenControllerProvider;
  ProviderRef gatewayBindingProvider;
  ProviderRef loggingSinkProvider;
  ProviderRef loggingClientProvider;
  public ProviderRef activityLoggerProvider;
  ProviderRef accountStoreProvider;
  ProviderRef accountStoreWrapperProvider;
  ProviderRef absentAccountBinding;
  ProviderRef accountManagerProvider;
  ProviderRef googleAccountBindingProvider;

  /**
   * Always throws a NullPointerException through throw null, so instances come only from the
   * three-argument constructor.
   */
  public PhotoFrameActivityComponent() {
    throw null;
  }

  public PhotoFrameActivityComponent(AppComponent appComponent, PhotoFrameScopeComponent photoFrameScopeComponent, Activity activity) {
    this.appComponent = appComponent;
    this.scopeComponent = photoFrameScopeComponent;
    this.activity = activity;
    // One holder backs both activityBindingProvider and activityContextProvider, so every
    // activity-derived binding starts from the same possibly null instance.
    Holder activityHolder = IatProvider.createNullable(activity);
    this.activityInstance = activityHolder;
    this.activityBindingProvider = new IndexedProvider(activityHolder, 2);
    Holder absentHolder = (Holder) IatProvider.createNullable(null);
    this.absentInstance = absentHolder;
    ProviderRef activityBinding = this.activityBindingProvider;
    // Many later providers take lifecycleState, including windowConfig, lifecycleObserver, the
    // settings watcher and controller, frameStateManager, both source providers, the navigator and
    // both screen-parts providers, so it must be assigned before any of them.
    ProviderRef lifecycleState = SourceProvider.wrap(new PairProviderFactory(activityBinding, absentHolder, 12, null));
    this.lifecycleStateProvider = lifecycleState;
    this.windowConfigProvider = new WindowConfigFactory(activityBinding, lifecycleState);
    this.activityContextProvider = new IndexedProvider(activityHolder, 0);
    // One absent instance fills every optional slot in this graph: absentScreenBinding,
    // absentOptionalBinding, absentTracingBinding, absentSelectorBinding and absentAccountBinding
    // all hold it, and absentScreenOverride copies absentScreenBinding.
    ProviderRef absent = AbsentProvider.INSTANCE;
    this.absentScreenBinding = absent;
    ProviderRef activityContext = this.activityContextProvider;
    ProviderRef configStore = appComponent.configStoreProvider;
    this.configContributionProvider = new DualProviderFactory(activityContext, configStore, 3, null);
    Holder emptySet = SetBindingProvider.EMPTY;
    // The activity set gets two individual contributions, the application graph's
    // activitySetContribution and configContributionProvider, and no collection contributions,
    // hence presized lists of 2 and 0.
    List individual = FutureCombinerUtils.presizedList(2);
    List collections = FutureCombinerUtils.presizedList(0);
    ProviderCollections.addIndividual(appComponent.activitySetContribution, individual);
    ProviderCollections.addIndividual(this.configContributionProvider, individual);
    SetBindingProvider activitySet = new SetBindingProvider(individual, collections);
    this.activitySetProvider = activitySet;
    // Public because the fragment graph can read it; here it feeds both source providers and both
    // screen-parts providers.
    this.contributionsProvider = CachingProvider.wrap(new SingleProviderFactory(activitySet, 4));
    this.lifecycleObserverProvider = CachingProvider.wrap(new SingleProviderFactory(lifecycleState, 6));
    this.absentOptionalBinding = absent;
    ProviderRef settingsSource = appComponent.photoFrameSettingsProvider;
    SettingsWatcherFactory settingsWatcher = new SettingsWatcherFactory(settingsSource, activityContext, lifecycleState);
    this.settingsWatcherProvider = settingsWatcher;
    this.settingsControllerProvider = new SettingsControllerFactory(activityContext, lifecycleState, settingsWatcher);
    // The delegate is created without a target so that delegatingSelectorProvider and both
    // screen-parts factories can take it before the selector's inputs exist.
    DelegateProvider selectorDelegate = new DelegateProvider();
    this.selectorDelegate = selectorDelegate;
    SelectorDelegateFactory delegatingSelector = new SelectorDelegateFactory(selectorDelegate);
    this.delegatingSelectorProvider = delegatingSelector;
    SingleProviderFactory delegatingSelectorWrapper = new SingleProviderFactory(delegatingSelector, 2);
    this.delegatingSelectorWrapper = delegatingSelectorWrapper;
    // The result is not kept.
    new OptionalProviderFactory((ProviderRef) delegatingSelectorWrapper, 1, (byte[]) null);
    // Combines lifecycle state with the settings controller; both source providers take it, and
    // frameStateManager() resolves it.
    ProviderRef frameStateManager = CachingProvider.wrap(new PairProviderFactory(lifecycleState, this.settingsControllerProvider, 11));
    this.frameStateManagerProvider = frameStateManager;
    ProviderRef contributions = this.contributionsProvider;
    ProviderRef lifecycleObserver = this.lifecycleObserverProvider;
    ProviderRef absentOptional = this.absentOptionalBinding;
    // The primary and secondary source providers take the same five inputs in the same order and
    // differ only in the trailing value, 10 versus 11.
    this.primarySourceProvider = CachingProvider.wrap(new QuintProviderFactory(lifecycleState, contributions, lifecycleObserver, absentOptional, frameStateManager, 10, (int[][]) null));
    this.secondarySourceProvider = CachingProvider.wrap(new QuintProviderFactory(lifecycleState, contributions, lifecycleObserver, absentOptional, frameStateManager, 11, (int[][]) null));
    // Binds the delegate only now: doing it earlier would hand SelectorFactory the primary and
    // secondary fields while they are still null.
    DelegateProvider.setDelegate((DelegateProvider) this.selectorDelegate, new SelectorFactory(this.absentScreenBinding, this.primarySourceProvider, this.secondarySourceProvider, 20, null, null));
    // The navigator feeds both screen-parts providers and is resolved again by gatewayLauncher.
    this.navigatorProvider = CachingProvider.wrap(new ScopeProviderFactory(this.lifecycleStateProvider, 7));
    StaticBinding defaultSource = DefaultSources.INSTANCE;
    this.optionalSourceProvider = new OptionalProviderFactory((ProviderRef) defaultSource, 1, (byte[]) null);
    this.absentTracingBinding = absent;
    this.absentScreenOverride = this.absentScreenBinding;
    this.absentSelectorBinding = absent;
    // The two screen-parts providers take the same fourteen inputs except the second slot, the
    // window config here and screenModeProvider in the fallback, plus the trailing value 1 versus
    // 0; screenControllerFactory receives both.
    this.screenPartsProvider = CachingProvider.wrap(new ScreenPartsFactory(this.lifecycleStateProvider, this.windowConfigProvider, this.activityContextProvider, this.selectorDelegate, this.navigatorProvider, this.contributionsProvider, this.lifecycleObserverProvider, appComponent.screenOptionsProvider, appComponent.screenFeaturesProvider, this.absentOptionalBinding, this.optionalSourceProvider, this.absentTracingBinding, this.absentScreenOverride, this.absentSelectorBinding, 1));
    ScreenModeFactory screenMode = new ScreenModeFactory(this.activityBindingProvider, this.lifecycleStateProvider);
    this.screenModeProvider = screenMode;
    this.fallbackScreenPartsProvider = CachingProvider.wrap(new ScreenPartsFactory(this.lifecycleStateProvider, screenMode, this.activityContextProvider, this.selectorDelegate, this.navigatorProvider, this.contributionsProvider, this.lifecycleObserverProvider, appComponent.screenOptionsProvider, appComponent.screenFeaturesProvider, this.absentOptionalBinding, this.optionalSourceProvider, this.absentTracingBinding, this.absentScreenOverride, this.absentSelectorBinding, 0));
    // Every later activity-based binding goes through this forwarder: the activity helper, the
    // gateway binding, the activity logger, the account binding and the fragment graph's
    // activityValueProvider.
    ForwardingProvider activityProvider = new ForwardingProvider(this.activityInstance);
    this.activityProvider = activityProvider;
    this.activityHelperProvider = CachingProvider.wrap(new PairProviderFactory(activityProvider, SetBindingProvider.EMPTY, 13, null));
    ScreenControllerFactory screenControllerFactory = new ScreenControllerFactory(this.absentScreenBinding, this.screenPartsProvider, this.fallbackScreenPartsProvider);
    this.screenControllerProvider = screenControllerFactory;
    // gatewayLauncher passes this provider itself inside an Optional2, not a resolved value.
    this.gatewayBindingProvider = new PairProviderFactory(screenControllerFactory, activityProvider, 17, null);
    // Logging chain: the sink wraps the application logger, the client wraps the sink, and the
    // activity logger joins the client with the activity and the application's client config; the
    // fragment graph builds its page event logger from loggingClientProvider as well.
    LoggingSinkFactory loggingSink = new LoggingSinkFactory(appComponent.loggerProvider);
    this.loggingSinkProvider = loggingSink;
    LoggingClientFactory loggingClient = new LoggingClientFactory(loggingSink);
    this.loggingClientProvider = loggingClient;
    this.activityLoggerProvider = CachingProvider.wrap(new TripleProviderFactory((ProviderRef) loggingClient, (ProviderRef) activityProvider, appComponent.loggingClientConfigProvider, 11, (float[][]) null));
    // Account chain: store, then wrapper, then manager, and finally an account binding that pairs
    // the manager with the activity, which the fragment graph places in its account map.
    AccountStoreFactory accountStore = new AccountStoreFactory(appComponent.accountStoreSourceProvider, appComponent.accountsProvider, appComponent.accountStoreFlagsProvider);
    this.accountStoreProvider = accountStore;
    this.accountStoreWrapperProvider = new AccountStoreWrapperFactory(accountStore);
    this.absentAccountBinding = absent;
    AccountManagerFactory accountManager = new AccountManagerFactory(appComponent.applicationProvider, this.accountStoreWrapperProvider, appComponent.accountRegistryProvider, this.absentAccountBinding);
    this.accountManagerProvider = accountManager;
    this.googleAccountBindingProvider = new DualProviderFactory(accountManager, activityProvider, 8);
  }

  public final Optional2 optionalActivity() {
    return Optional2.ofNullable(this.activity);
  }

  /**
   * Unlike optionalActivity, this passes the field through requireProvided before returning it;
   * gatewayLauncher reads the activity through here.
   */
  public final Activity activity() {
    Activity activity = this.activity;
    FutureCombinerUtils.requireProvided(activity);
    return activity;
  }

  @Override
  public final Optional2 optionalSelector() {
    // Builds a new selector on each call and wraps it in a SelectorSupplier, without going through
    // selectorDelegate.
    PhotoSourceSelector selector = photoSourceSelector();
    return Optional2.of(Preconditions.wrap(new SelectorSupplier(selector)));
  }

  public final PhotoSourceSelector photoSourceSelector() {
    // Calls the static selector builder with ScopeDefaults.INSTANCE as its first argument, whereas
    // the delegate target built in the constructor received absentScreenBinding there.
    return SelectorFactory.selector(ScopeDefaults.INSTANCE, this.primarySourceProvider, this.secondarySourceProvider);
  }

  @Override
  public final ScreenController screenController() {
    // Builds a controller on each call from ScopeDefaults.INSTANCE and the two screen-parts
    // providers, rather than resolving screenControllerProvider, which was given
    // absentScreenBinding.
    return ScreenControllerFactory.create(ScopeDefaults.INSTANCE, this.screenPartsProvider, this.fallbackScreenPartsProvider);
  }

  @Override
  public final PhotoFrameSettings photoFrameSettings() {
    // Builds new settings on each call from four true flags and a reader over the application
    // graph; the fragment graph's fragmentSettings delegates here.
    Boolean bool = true;
    ResponseHandler flags = ResponseHandler.listOf(bool, bool, bool, bool);
    FlagListHolder flagList = new FlagListHolder(flags);
    AppSettingsReader settingsReader = new AppSettingsReader(this.appComponent);
    return new PhotoFrameSettings(flagList, settingsReader);
  }

  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder(this.appComponent, this.scopeComponent, this.self);
  }

  @Override
  public final ActivityHelper activityHelper() {
    return (ActivityHelper) this.activityHelperProvider.get();
  }

  @Override
  public final PhotoFrameLogger logger() {
    // Returns the application-wide logger, not the value of activityLoggerProvider.
    return (PhotoFrameLogger) this.appComponent.loggerProvider.get();
  }

  @Override
  public final FrameStateManager frameStateManager() {
    return (FrameStateManager) this.frameStateManagerProvider.get();
  }

  @Override
  public final PhotoFramePresenter photoFramePresenter() {
    // Reads the optional activity and the lifecycle state twice: one pair goes straight into the
    // presenter, the other into the PinSpec with the application's settings; the presenter takes
    // activity, pin spec and lifecycle state in that order.
    Optional2 optionalActivity = optionalActivity();
    ActivityLifecycleState lifecycleState = (ActivityLifecycleState) this.lifecycleStateProvider.get();
    PhotoFrameSettings settings = (PhotoFrameSettings) this.appComponent.photoFrameSettingsProvider.get();
    Optional2 pinActivity = optionalActivity();
    ActivityLifecycleState pinLifecycleState = (ActivityLifecycleState) this.lifecycleStateProvider.get();
    PinSpec pinSpec = new PinSpec(settings, pinActivity, pinLifecycleState);
    return new PhotoFramePresenter(optionalActivity, pinSpec, lifecycleState);
  }

  public final FutureCombiner futureCombiner() {
    // New combiner on each call, built around the application logger.
    return new FutureCombiner((PhotoFrameLogger) this.appComponent.loggerProvider.get());
  }

  public final GatewayLauncher gatewayLauncher() {
    // Maps a single activity class name to the application's gateway activity binding and passes
    // the resolved navigator; the activity comes from activity(), so it has been through
    // requireProvided.
    return new GatewayLauncher(activity(), ResponseHandler.mapOf("com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.DreamlinerGatewayActivity", this.appComponent.gatewayActivityBinding), Optional2.of(this.gatewayBindingProvider), (ActivityNavigator) this.navigatorProvider.get());
  }

  @Override
  public final Set viewModelKeys() {
    // Returns the same shared empty-set instance on every call.
    return EmptySetHolder.INSTANCE;
  }
}
