/*
 * Builds the account-scoped sync graph from the application graph and one AccountSource, and
 * serves sync scheduling, task running, synclets, monitors, peers and the sync coordinator. The
 * constructor creates every provider in dependency order: account resolution and account data
 * first, then the scheduler, sync state and the two peers, then caches, monitors, client, sync
 * manager, jobs and tasks, and last status reporting and resolver chains. Many providers share
 * accountSourceBinding, accountDataFactory, clockProvider and the application's executors, so
 * moving a line above its inputs would hand later factories null fields. Most accessors resolve
 * these providers, while syncConfig, syncSystemMonitors and syncCoordinator assemble objects
 * directly from the application graph.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class PhotoFrameSyncComponent implements SyncSchedulerEntryPoint, SyncCoordinatorEntryPoint, PeerEntryPoint, AccountBuilderEntryPoint, SyncletEntryPoint, SyncMonitorEntryPoint, SyncTaskEntryPoint, GeneratedGraph {
  public final AppComponent appComponent;
  private final PhotoFrameSyncComponent self = this;
  /**
   * May be null: it is wrapped with createNullable, and accountSource() passes it through
   * requireBound before returning it.
   */
  private final AccountSource accountSource;
  ProviderRef accountSourceInstance;
  ProviderRef accountSourceBinding;
  ProviderRef accountTypeMapProvider;
  ProviderRef accountTypeResolverProvider;
  ProviderRef accountResolverProvider;
  ProviderRef chainedResolverProvider;
  ProviderRef accountPolicyBinding;
  ProviderRef accountProviderWrapper;
  ProviderRef accountDataFactory;
  ProviderRef accountDataProvider;
  ProviderRef syncSchedulerProvider;
  ProviderRef absentSyncBinding;
  /**
   * The one dependency held as a plain object rather than a provider; syncStateProvider wraps a
   * SyncStateFactory built around it.
   */
  SyncStateHolder syncStateHolder;
  ProviderRef syncStateProvider;
  ProviderRef absentHostBinding;
  ProviderRef primaryPeerProvider;
  ProviderRef accountOptionsBinding;
  ProviderRef secondaryPeerProvider;
  ProviderRef cacheMapProvider;
  ProviderRef absentCacheBinding;
  ProviderRef cacheStoreProvider;
  ProviderRef orphanCacheSyncletProvider;
  ProviderRef monitorContributionProvider;
  ProviderRef syncSystemMonitorSetProvider;
  ProviderRef accountSettingsProvider;
  ProviderRef clientBuilderProvider;
  public ProviderRef clientProvider;
  ProviderRef syncManagerProvider;
  ProviderRef clockProvider;
  ProviderRef accountPairProvider;
  ProviderRef accountJobProvider;
  ProviderRef jobControllerProvider;
  ProviderRef taskHandlerProvider;
  ProviderRef taskListenerProvider;
  ProviderRef taskObserverProvider;
  ProviderRef taskMonitorProvider;
  ProviderRef syncConfigProvider;
  public ProviderRef syncTaskFactoryProvider;
  ProviderRef syncTaskLoggerProvider;
  ProviderRef traceSourceProvider;
  ProviderRef completionTrackerProvider;
  ProviderRef accountSourceContribution;
  ProviderRef statusSetProvider;
  public ProviderRef statusProvider;
  ProviderRef statusBindingProvider;
  ProviderRef statusReporterProvider;
  ProviderRef schedulerBridgeProvider;
  public ProviderRef statusNotifierProvider;
  ProviderRef resolverChainProvider;
  ProviderRef resolvedAccountProvider;
  ProviderRef resolvedStatusProvider;
  ProviderRef statusChainProvider;
  ProviderRef clockBindingProvider;
  ProviderRef clockChainProvider;

  /**
   * Always throws a NullPointerException through throw null; instances come only from the
   * two-argument constructor.
   */
  public PhotoFrameSyncComponent() {
    throw null;
  }

  public PhotoFrameSyncComponent(AppComponent appComponent, AccountSource accountSource) {
    this.appComponent = appComponent;
    this.accountSource = accountSource;
    this.accountSourceInstance = IatProvider.createNullable(accountSource);
    // Shared by the type resolver, both account policy bindings, sync state, both peers, account
    // settings, the sync manager and the task factory.
    this.accountSourceBinding = new AccountSourceBinding((Holder) this.accountSourceInstance);
    // Two entries, one per account type singleton, so the builder is sized 2.
    MapBuilder accountTypes = new MapBuilder(2, null);
    accountTypes.put("google", GoogleAccountType.INSTANCE);
    accountTypes.put("pseudonymous", PseudonymousAccountType.INSTANCE);
    this.accountTypeMapProvider = ProviderCollections.buildMap(accountTypes);
    this.accountTypeResolverProvider = new AccountTypeResolver(this.accountSourceBinding, appComponent.accountRegistryProvider, this.accountTypeMapProvider);
    AccountResolverFactory accountResolver = new AccountResolverFactory(appComponent.accountResolverSourceProvider, this.accountTypeResolverProvider);
    this.accountResolverProvider = accountResolver;
    // This and the later resolverChainProvider both chain the same account resolver and differ
    // only in the trailing value, 18 versus 19.
    this.chainedResolverProvider = SourceProvider.wrap(new ChainedProviderFactory(accountResolver, 18));
    // This and accountOptionsBinding share the policy source and account binding; this one takes
    // the accounts provider with mode 0, the other takes account options with mode 1.
    AccountProviderFactory accountPolicy = new AccountProviderFactory(appComponent.accountPolicyProvider, this.accountSourceBinding, appComponent.accountsProvider, 0);
    this.accountPolicyBinding = accountPolicy;
    this.accountProviderWrapper = new AccountProviderWrapper(accountPolicy);
    AccountDataFactory accountData = new AccountDataFactory(appComponent.applicationProvider, appComponent.accountsProvider, this.accountProviderWrapper);
    this.accountDataFactory = accountData;
    // Joins the account data factory with the application's data source; the scheduler below takes
    // it.
    this.accountDataProvider = CachingProvider.wrap(new DualProviderFactory(accountData, appComponent.accountDataSourceProvider, 2, null));
    // The scheduler takes eight inputs, among them the chained resolver and accountDataProvider;
    // syncScheduler() resolves it and schedulerBridgeProvider wraps it.
    this.syncSchedulerProvider = SourceProvider.wrap(new EightProviderFactory(appComponent.backgroundExecutorProvider, this.chainedResolverProvider, appComponent.accountDataStoreProvider, this.accountDataProvider, appComponent.syncIntervalProvider, appComponent.syncRetryPolicyProvider, appComponent.syncConstraintsProvider, appComponent.syncBackoffProvider, 1, (byte[]) null));
    this.absentSyncBinding = AbsentProvider.INSTANCE;
    // Sync state draws on the account binding, registry, storage, state store, an absent binding,
    // the background executor and a state clock.
    this.syncStateHolder = new SyncStateHolder(this.accountSourceBinding, appComponent.accountRegistryProvider, appComponent.accountStorageProvider, appComponent.syncStateStoreProvider, this.absentSyncBinding, appComponent.backgroundExecutorProvider, appComponent.syncStateClockProvider);
    this.syncStateProvider = IatProvider.create(new SyncStateFactory(this.syncStateHolder));
    // absent, absentHostBinding and absentCacheBinding all hold this same instance, as does
    // absentSyncBinding above.
    ProviderRef absent = AbsentProvider.INSTANCE;
    this.absentHostBinding = absent;
    ProviderRef syncHost = appComponent.syncHostProvider;
    ProviderRef accountBinding = this.accountSourceBinding;
    ProviderRef emptyMap = MapProvider.EMPTY;
    ProviderRef accountPolicyRef = this.accountPolicyBinding;
    // Both peer providers take ten inputs in different orders: the primary starts with sync state
    // and uses accountPolicyBinding and the UI executor, the secondary starts with the sync host
    // and uses account options and accountOptionsBinding; each also takes an empty map and an
    // absent binding in different slots.
    this.primaryPeerProvider = CachingProvider.wrap(new TenProviderFactory(this.syncStateProvider, syncHost, accountBinding, emptyMap, accountPolicyRef, appComponent.syncHostConfigProvider, absent, appComponent.uiExecutorProvider, appComponent.accountRegistryProvider, appComponent.accountStorageProvider, 0));
    this.accountOptionsBinding = new AccountProviderFactory(appComponent.accountPolicyProvider, this.accountSourceBinding, appComponent.accountOptionsProvider, 1);
    this.secondaryPeerProvider = CachingProvider.wrap(new TenProviderFactory(appComponent.syncHostProvider, appComponent.accountOptionsProvider, this.accountSourceBinding, this.syncStateProvider, this.accountOptionsBinding, appComponent.syncHostConfigProvider, MapProvider.EMPTY, this.absentHostBinding, appComponent.accountRegistryProvider, appComponent.accountStorageProvider, 2, (char[]) null));
    MapBuilder cacheBindings = new MapBuilder(1, null);
    // One-entry map for the photo frame key-value cache database; cacheStore reads it together
    // with the account policy, accounts and cache database.
    cacheBindings.put("SqliteKeyValueCache:PhotoFrameCache.db", PhotoFrameCacheBinding.INSTANCE);
    MapProvider cacheMap = (MapProvider) ProviderCollections.buildProviderMap(cacheBindings);
    this.cacheMapProvider = cacheMap;
    this.absentCacheBinding = absent;
    QuintProviderFactory cacheStore = new QuintProviderFactory((ProviderRef) cacheMap, absent, this.accountPolicyBinding, appComponent.accountsProvider, appComponent.cacheDatabaseProvider, 12, (float[][]) null);
    this.cacheStoreProvider = cacheStore;
    // The orphan-cache synclet joins the cache database with cacheStore; synclets() exposes it
    // under its name.
    this.orphanCacheSyncletProvider = new DualProviderFactory(appComponent.cacheDatabaseProvider, cacheStore, 13, null);
    this.monitorContributionProvider = new SyncProviderFactory(appComponent.monitorStoreProvider, appComponent.monitorConfigProvider, 5);
    Holder emptySet = SetBindingProvider.EMPTY;
    // The monitor set gets no individual contributions and one collection contribution, hence
    // presized lists of 0 and 1; syncSystemMonitors passes this set to the registry.
    List individual = FutureCombinerUtils.presizedList(0);
    List collections = FutureCombinerUtils.presizedList(1);
    ProviderCollections.addCollection(this.monitorContributionProvider, collections);
    this.syncSystemMonitorSetProvider = new SetBindingProvider(individual, collections);
    this.accountSettingsProvider = new AccountSettingsFactory(this.accountSourceBinding, appComponent.accountSettingsStoreProvider, appComponent.accountSettingsDefaultsProvider);
    ClientBuilderFactory clientBuilder = new ClientBuilderFactory(appComponent.uiExecutorProvider, appComponent.clientConfigProvider);
    this.clientBuilderProvider = clientBuilder;
    // The client joins the client registry with the builder; the sync manager takes it, and
    // completionTrackerProvider reuses the builder.
    this.clientProvider = SourceProvider.wrap(new PairProviderFactory(appComponent.clientRegistryProvider, clientBuilder, 3, null));
    this.syncManagerProvider = new SyncManagerFactory(this.accountSourceBinding, appComponent.accountRegistryProvider, appComponent.syncManagerStoreProvider, this.accountSettingsProvider, appComponent.syncManagerConfigProvider, appComponent.applicationProvider, appComponent.backgroundExecutorProvider, this.clientProvider, appComponent.syncManagerClockProvider);
    // The clock is shared by the task factory, status reporter, scheduler bridge, status notifier,
    // resolved status, status chain and clock binding.
    this.clockProvider = new SyncClockFactory(appComponent.clockSourceProvider);
    this.accountPairProvider = new AccountPairFactory(appComponent.accountPolicyProvider, appComponent.accountsProvider);
    this.accountJobProvider = new AccountJobFactory(this.accountPolicyBinding, appComponent.jobSchedulerProvider);
    // The job controller takes six inputs, including accountPairProvider and accountJobProvider
    // built just above.
    this.jobControllerProvider = CachingProvider.wrap(new SixProviderFactory(appComponent.accountDataStoreProvider, appComponent.jobConfigProvider, appComponent.backgroundExecutorProvider, this.accountPairProvider, appComponent.jobSchedulerProvider, this.accountJobProvider, 14, (char[][][]) null));
    ProviderRef accountDataFactoryRef = this.accountDataFactory;
    ProviderRef accountDataSource = appComponent.accountDataSourceProvider;
    // Five providers, these four and the task logger below, take the same account data factory and
    // data source and differ only in the trailing value: 10, 8, 9, 11 and 13.
    this.taskHandlerProvider = CachingProvider.wrap(new SyncProviderFactory(accountDataFactoryRef, accountDataSource, 10));
    this.taskListenerProvider = CachingProvider.wrap(new SyncProviderFactory(accountDataFactoryRef, accountDataSource, 8));
    this.taskObserverProvider = CachingProvider.wrap(new SyncProviderFactory(accountDataFactoryRef, accountDataSource, 9));
    this.taskMonitorProvider = CachingProvider.wrap(new SyncProviderFactory(accountDataFactoryRef, accountDataSource, 11));
    // The task factory takes this provider, while syncConfig() builds the same kind of object
    // directly.
    this.syncConfigProvider = new SyncConfigFactory(appComponent.syncPolicyProvider, appComponent.configStoreProvider, appComponent.flagStoreProvider, appComponent.syncFlagsProvider);
    // The task factory takes seventeen inputs, among them the sync manager, job controller, the
    // four task providers above, accountSourceBinding and syncConfigProvider; syncTaskRunner
    // resolves it.
    this.syncTaskFactoryProvider = SourceProvider.wrap(new SyncTaskFactorySource(this.syncManagerProvider, appComponent.accountDataStoreProvider, this.clockProvider, appComponent.taskStoreProvider, appComponent.taskExecutorProvider, appComponent.taskConfigProvider, appComponent.taskClockProvider, appComponent.taskRetryProvider, appComponent.backgroundExecutorProvider, appComponent.accountsProvider, this.jobControllerProvider, this.taskHandlerProvider, this.taskListenerProvider, this.taskObserverProvider, this.taskMonitorProvider, this.accountSourceBinding, this.syncConfigProvider));
    this.syncTaskLoggerProvider = CachingProvider.wrap(new SyncProviderFactory(accountDataFactoryRef, accountDataSource, 13));
    // The trace source joins the trace manager with the background executor; the completion
    // tracker builds on it with the client builder.
    ProviderRef traceSource = SourceProvider.wrap(new PairProviderFactory(appComponent.traceManagerProvider, appComponent.backgroundExecutorProvider, 0));
    this.traceSourceProvider = traceSource;
    this.completionTrackerProvider = SourceProvider.wrap(new PairProviderFactory(traceSource, this.clientBuilderProvider, 4, null));
    // The status set receives the account source through one collection contribution built from
    // the raw holder, not from accountSourceBinding, hence lists sized 0 and 1.
    this.accountSourceContribution = new ScopeProviderFactory(this.accountSourceInstance, 20);
    List statusIndividual = FutureCombinerUtils.presizedList(0);
    List statusCollections = FutureCombinerUtils.presizedList(1);
    ProviderCollections.addCollection(this.accountSourceContribution, statusCollections);
    this.statusSetProvider = new SetBindingProvider(statusIndividual, statusCollections);
    this.statusProvider = SourceProvider.wrap(new TripleProviderFactory(appComponent.statusStoreProvider, appComponent.statusConfigProvider, this.statusSetProvider, 14, (float[][]) null));
    this.statusBindingProvider = new StatusBindingFactory(this.statusProvider);
    ProviderRef taskExecutor = appComponent.taskExecutorProvider;
    ProviderRef clock = this.clockProvider;
    ProviderRef statusBinding = this.statusBindingProvider;
    ProviderRef application = appComponent.applicationProvider;
    // Reporter and notifier take the same four inputs in the same order and differ only in the
    // trailing value, 5 versus 11.
    this.statusReporterProvider = SourceProvider.wrap(new QuadProviderFactory(taskExecutor, clock, statusBinding, application, 5, (boolean[]) null));
    this.schedulerBridgeProvider = SourceProvider.wrap(new SelectorFactory(appComponent.backgroundExecutorProvider, clock, this.syncSchedulerProvider, 17, (boolean[]) null));
    this.statusNotifierProvider = SourceProvider.wrap(new QuadProviderFactory(taskExecutor, clock, statusBinding, application, 11, (boolean[]) null));
    this.resolverChainProvider = SourceProvider.wrap(new ChainedProviderFactory(this.accountResolverProvider, 19));
    // Combines the accounts provider with both resolver chains; resolvedStatusProvider builds on
    // it with the clock and task executor.
    this.resolvedAccountProvider = SourceProvider.wrap(new SelectorFactory(appComponent.accountsProvider, this.resolverChainProvider, this.chainedResolverProvider, 16, (int[]) null));
    this.resolvedStatusProvider = CachingProvider.wrap(new TripleProviderFactory(clock, taskExecutor, this.resolvedAccountProvider, 15, (short[][]) null));
    this.statusChainProvider = SourceProvider.wrap(new SelectorFactory(this.resolverChainProvider, clock, taskExecutor, 15));
    this.clockBindingProvider = SourceProvider.wrap(new DualProviderFactory(taskExecutor, clock, 0));
    this.clockChainProvider = new ChainedProviderFactory(this.clockBindingProvider, 20);
  }

  @Override
  public final SyncScheduler syncScheduler() {
    return (SyncScheduler) this.syncSchedulerProvider.get();
  }

  @Override
  public final AccountComponentBuilder accountComponentBuilder() {
    // Passes this graph and a null third argument to the account builder.
    return new AccountComponentBuilder(this.appComponent, this.self, null);
  }

  @Override
  public final SyncTaskRunner syncTaskRunner() {
    // Builds a new runner on each call from the task factory, task logger, background executor and
    // completion tracker, resolved in that order.
    return new SyncTaskRunner((SyncTaskFactory) this.syncTaskFactoryProvider.get(), (SyncTaskLogger) this.syncTaskLoggerProvider.get(), (BackgroundExecutor) this.appComponent.backgroundExecutorProvider.get(), (SyncCompletionTracker) this.completionTrackerProvider.get());
  }

  public final SyncConfig syncConfig() {
    AppComponent appComponent = this.appComponent;
    // Calls syncPolicy and syncFlags on the application graph and resolves its config and flag
    // stores, rather than reading syncConfigProvider.
    return new SyncConfig(appComponent.syncPolicy(), (ConfigStore) appComponent.configStoreProvider.get(), (FlagStore) appComponent.flagStoreProvider.get(), appComponent.syncFlags());
  }

  @Override
  public final SyncSystemMonitorRegistry syncSystemMonitors() {
    AppComponent appComponent = this.appComponent;
    AccountDataStore dataStore = (AccountDataStore) appComponent.accountDataStoreProvider.get();
    BackgroundExecutor executor = (BackgroundExecutor) appComponent.backgroundExecutorProvider.get();
    // This PinSpec pairs the account data store with the background executor and a null third
    // argument.
    PinSpec pinSpec = new PinSpec(dataStore, executor, null);
    Set monitors = EmptySetHolder.INSTANCE;
    ProviderRef monitorSet = this.syncSystemMonitorSetProvider;
    // The check passes only while monitors is empty; it is always EmptySetHolder.INSTANCE here,
    // and the same set reaches the registry through SetBackedProvider.
    Preconditions.checkState(monitors.isEmpty(),
        "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
    return new SyncSystemMonitorRegistry(pinSpec, new SetBackedProvider(monitors, 17), monitorSet);
  }

  @Override
  public final Map synclets() {
    // Maps a single synclet name to orphanCacheSyncletProvider.
    return ResponseHandler.mapOf("OrphanCacheAccountSynclet", this.orphanCacheSyncletProvider);
  }

  @Override
  public final AgnosticFragmentPeer secondaryPeer() {
    return (AgnosticFragmentPeer) this.secondaryPeerProvider.get();
  }

  @Override
  public final AgnosticFragmentPeer primaryPeer() {
    return (AgnosticFragmentPeer) this.primaryPeerProvider.get();
  }

  @Override
  public final AccountSyncCoordinator syncCoordinator() {
    AppComponent appComponent = this.appComponent;
    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.backgroundExecutorProvider.get();
    Map synclets = (Map) appComponent.syncletMapProvider.get();
    // Reads the application context straight from the application graph's holder and wraps it
    // first in a ContextBinding and then in a ContextBoundMonitor.
    Object context = appComponent.applicationContextInstance.instance;
    ContextBinding contextBinding = new ContextBinding((Context) context);
    ContextBoundMonitor monitor = new ContextBoundMonitor(contextBinding);
    // Both peers are resolved, primary first, and passed to the coordinator in that order.
    AgnosticFragmentPeer primaryPeer = (AgnosticFragmentPeer) this.primaryPeerProvider.get();
    AgnosticFragmentPeer secondaryPeer = (AgnosticFragmentPeer) this.secondaryPeerProvider.get();
    new ProviderPair(appComponent.syncSourceProvider, appComponent.syncSinkProvider);
    SyncEventLogger eventLogger = (SyncEventLogger) appComponent.syncEventLoggerProvider.get();
    // Arguments go in this order: executor, synclet map, monitor, primary peer, secondary peer,
    // event logger.
    return new AccountSyncCoordinator(service, synclets, monitor, primaryPeer, secondaryPeer, eventLogger);
  }

  public final AccountSource accountSource() {
    AccountSource accountSource = this.accountSource;
    // Checks the possibly null source through requireBound before returning it.
    AccountSourceBinding.requireBound(accountSource);
    return accountSource;
  }
}
