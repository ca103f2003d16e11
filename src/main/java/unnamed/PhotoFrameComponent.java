/*
 * Builds the per-account object graph for one AccountId on top of the app component. The
 * constructor wires providers in dependency order: account info and store, data directory, events
 * and event bus, data manager, primary and secondary stores, cache and synclets, then the photo
 * repository and four scheduled feed sources feeding the feed controller, and finally theme,
 * rendering pipeline and remote account data access. Entry methods either resolve these providers
 * or build new objects per call. recoverDataService() alone keeps a lazily built instance, guarded
 * by the method's lock. Child components receive this instance through childComponentBuilder().
 */
package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.io.File;
import java.time.Instant;

public final class PhotoFrameComponent implements AccountDataManagerEntryPoint, AccountChildComponentEntryPoint, AccountDataSyncEntryPoint, PhotoFrameStoresEntryPoint, SyncletsEntryPoint, SyncSystemEntryPoint, PhotoFeedServiceEntryPoint, OptionalFeatureEntryPoint, RecoverDataServiceEntryPoint, DockSettingsEntryPoint, loz {
    private final PhotoFrameComponent thisComponent = this;
    public final AppComponent appComponent;
    /**
     * Raw id; accountId() runs CheckedAccountIdFactory.check on it before returning it, while most
     * factories below take checkedAccountIdProvider.
     */
    private final AccountId accountId;
    final lpl accountIdProvider;
    final lpl checkedAccountIdProvider;
    final lpl accountTypeMapProvider;
    final lpl accountInfoProvider;
    final lpl accountStoreProvider;
    final lpl accountDataProvider;
    final lpl accountDataDirectoryProvider;
    final lpl accountEventsProvider;
    final lpl accountEventsDispatcherProvider;
    final lpl accountEventBusProvider;
    final lpl accountDataManagerProvider;
    final lpl accountContributionProvider;
    final lpl emptyProvider;
    /**
     * The instance built in the constructor; the primary and secondary stores reach it through
     * accountDataSyncProvider, while accountDataSync() returns separately built objects.
     */
    final AccountDataSync accountDataSync;
    final lpl accountDataSyncProvider;
    final lpl primaryStoreProvider;
    final lpl deviceDataDirectoryProvider;
    final lpl secondaryStoreProvider;
    final lpl cacheConfigMapProvider;
    final lpl absentProvider;
    final lpl cacheStoreProvider;
    final lpl orphanCacheSyncletProvider;
    final lpl syncletRegistrationProvider;
    final lpl syncletSetProvider;
    final lpl photoFrameAccountProvider;
    final lpl photoApiClientProvider;
    final lpl photoFrameRepositoryProvider;
    final lpl remoteClientProvider;
    final lpl dataSourceProvider;
    final lpl accountResourceProvider;
    final lpl photoFetcherProvider;
    final lpl photoFeedClientProvider;
    final lpl accountFeedProvider;
    final lpl albumFeedProvider;
    final lpl albumFeedSourceProvider;
    final lpl memoriesFeedProvider;
    final lpl memoriesFeedSourceProvider;
    final lpl sharedFeedProvider;
    final lpl sharedFeedSourceProvider;
    final lpl favoritesFeedProvider;
    final lpl favoritesFeedSourceProvider;
    final lpl ambientSettingsHelperProvider;
    final lpl photoFeedControllerProvider;
    final lpl feedStatusProvider;
    final lpl accountThemeContributionProvider;
    final lpl themeContributionSetProvider;
    final lpl themeManagerProvider;
    final lpl themeSourceProvider;
    final lpl photoRendererProvider;
    final lpl accountPhotoSyncProvider;
    final lpl photoCacheStoreProvider;
    final lpl photoCacheProvider;
    final lpl photoPipelineProvider;
    final lpl pipelineEmptyProvider;
    final lpl photoLoaderProvider;
    final lpl photoPreloaderProvider;
    final lpl accountStoreDataProvider;
    final lpl accountDataWriterProvider;
    final lpl accountDataUploaderProvider;
    final lpl accountDataReaderProvider;
    final lpl remoteSettingsProvider;
    final lpl remoteSettingsValueProvider;

    public PhotoFrameComponent(AppComponent photoFrameAppComponent, AccountId accountId) {
        this.appComponent = photoFrameAppComponent;
        this.accountId = accountId;
        this.accountIdProvider = lph.c(accountId);
        // The theme contribution is the one factory below that takes the raw accountIdProvider
        // instead of this checked provider.
        this.checkedAccountIdProvider = new CheckedAccountIdFactory(this.accountIdProvider);
        // Two account types are registered by key, "google" and "pseudonymous", each paired with
        // its own object; account info is then built from the checked id, the app's account
        // manager and this map.
        cf accountTypes = new cf(2, null, null);
        accountTypes.X("google", laz.a);
        accountTypes.X("pseudonymous", lbe.a);
        this.accountTypeMapProvider = lzs.bv(accountTypes);
        lpl accountManager = photoFrameAppComponent.accountManagerProvider;
        this.accountInfoProvider = new lbi(this.checkedAccountIdProvider, accountManager, this.accountTypeMapProvider);
        lpl protoStore = photoFrameAppComponent.protoStoreProvider;
        // The account store sits on the app's proto store and the account info; the same factory
        // class, given the app's photo cache store, builds photoCacheStoreProvider further down.
        this.accountStoreProvider = new AccountStoreFactory(protoStore, this.accountInfoProvider, 0);
        // Both accountDataProvider and, later, accountStoreDataProvider are derived from this one
        // account store provider.
        this.accountDataProvider = lpo.b(new SingleDependencyFactory(this.accountStoreProvider, 6));
        lpl applicationContext = photoFrameAppComponent.applicationContextProvider;
        lpl executor = photoFrameAppComponent.executorProvider;
        // The account data directory is an input to account events, the primary store, the cache
        // store, account resources and the account feed.
        this.accountDataDirectoryProvider = new AccountDataDirectoryFactory(applicationContext, this.checkedAccountIdProvider, executor, 0);
        this.accountEventsProvider = new AccountEventsFactory(this.accountDataDirectoryProvider);
        lpl application = photoFrameAppComponent.applicationProvider;
        lpl scheduledExecutor = photoFrameAppComponent.scheduledExecutorProvider;
        // Account events feed a dispatcher on the app executor, and the account event bus joins
        // that dispatcher with the app-wide event bus.
        this.accountEventsDispatcherProvider = new AccountEventsDispatcherFactory(application, executor, this.accountEventsProvider);
        lpl eventBus = photoFrameAppComponent.eventBusProvider;
        this.accountEventBusProvider = lpf.c(new PairDependencyFactory(this.accountEventsDispatcherProvider, eventBus, 12, null));
        lpl featureFlags = photoFrameAppComponent.featureFlagsProvider;
        lpl dataMigrations = photoFrameAppComponent.accountDataMigrationsProvider;
        lpl dataSchema = photoFrameAppComponent.accountDataSchemaProvider;
        lpl dataSerializer = photoFrameAppComponent.accountDataSerializerProvider;
        lpl dataCleanup = photoFrameAppComponent.accountDataCleanupProvider;
        // The data manager depends on the account data and event bus built above, plus the app's
        // flags, migrations, schema, serializer and cleanup providers.
        this.accountDataManagerProvider = lpo.b(new AccountDataManagerFactory(scheduledExecutor, this.accountDataProvider, featureFlags, this.accountEventBusProvider, dataMigrations, dataSchema, dataSerializer, dataCleanup, 3, (short[]) null));
        lpl storageMonitor = photoFrameAppComponent.storageMonitorProvider;
        lpl storageStats = photoFrameAppComponent.storageStatsProvider;
        this.accountContributionProvider = new AccountContributionFactory(storageMonitor, storageStats, 8);
        lpg emptySet = lpn.a;
        lzu.aF(0);
        lzs.H(this.accountContributionProvider, lzu.aF(1));
        // Used by the constructor's AccountDataSync and, through pipelineEmptyProvider, by the
        // photo loader.
        this.emptyProvider = PresetProviders.EMPTY;
        lpl accountIdMapper = photoFrameAppComponent.accountIdMapperProvider;
        lpl photoSyncConfig = photoFrameAppComponent.photoSyncConfigProvider;
        lpl syncScheduler = photoFrameAppComponent.syncSchedulerProvider;
        // Built once per component from the checked id, account manager, id mapper, photo sync
        // config, EMPTY, the scheduled executor and the sync scheduler.
        AccountDataSync accountDataSync = new AccountDataSync(this.checkedAccountIdProvider, accountManager, accountIdMapper, photoSyncConfig, this.emptyProvider, scheduledExecutor, syncScheduler);
        this.accountDataSync = accountDataSync;
        // The store factories take providers, so the instance is wrapped in AccountDataSyncHolder
        // and lph.b before being handed to them.
        this.accountDataSyncProvider = lph.b(new AccountDataSyncHolder(this.accountDataSync));
        lpl dataStoreFactory = photoFrameAppComponent.dataStoreFactoryProvider;
        lpl emptyMap = lpj.b;
        lpl dataStoreSerializer = photoFrameAppComponent.dataStoreSerializerProvider;
        lpg emptyStores = lpn.a;
        lpl dataStoreMigrations = photoFrameAppComponent.dataStoreMigrationsProvider;
        // The primary store is built on the account data directory; lpj.b and lpn.a fill two of
        // its slots.
        this.primaryStoreProvider = lpf.c(new PhotoFrameStoreFactory(this.accountDataSyncProvider, dataStoreFactory, this.checkedAccountIdProvider, emptyMap, this.accountDataDirectoryProvider, dataStoreSerializer, (lpl) emptyStores, dataStoreMigrations, accountManager, accountIdMapper, 2, (char[]) null));
        lpl deviceStorageDir = photoFrameAppComponent.deviceStorageDirProvider;
        // Same factory as the account data directory, but given the app's device storage directory
        // in place of the executor; only the secondary store uses it.
        this.deviceDataDirectoryProvider = new AccountDataDirectoryFactory(applicationContext, this.checkedAccountIdProvider, deviceStorageDir, 1);
        // The secondary store takes the device-level directory instead of the account data
        // directory, with the same sync, factory, serializer, account manager and id mapper
        // inputs.
        this.secondaryStoreProvider = lpf.c(new PhotoFrameStoreFactory(dataStoreFactory, deviceStorageDir, this.checkedAccountIdProvider, this.accountDataSyncProvider, this.deviceDataDirectoryProvider, dataStoreSerializer, emptyMap, (lpl) emptyStores, accountManager, accountIdMapper, 3, (short[]) null));
        cf cacheConfigs = new cf(1, null, null);
        // One cache is registered, keyed by its database name
        // "SqliteKeyValueCache:PhotoFrameCache.db" and configured by
        // PhotoFrameCacheConfig.INSTANCE.
        cacheConfigs.X("SqliteKeyValueCache:PhotoFrameCache.db", PhotoFrameCacheConfig.INSTANCE);
        this.cacheConfigMapProvider = lzu.aO(cacheConfigs);
        this.absentProvider = PresetProviders.ABSENT;
        lpl cacheDatabase = photoFrameAppComponent.cacheDatabaseProvider;
        // The cache store combines that config map, ABSENT, the account data directory, the app
        // executor and the cache database.
        this.cacheStoreProvider = new FiveDependencyFactory(this.cacheConfigMapProvider, this.absentProvider, this.accountDataDirectoryProvider, executor, cacheDatabase, 13, (byte[][][]) null);
        lpl cacheCleanup = photoFrameAppComponent.cacheCleanupProvider;
        // The orphan cache synclet needs the cache database, the app's cache cleanup and the cache
        // store; synclets() exposes it under "OrphanCacheAccountSynclet".
        this.orphanCacheSyncletProvider = new TripleDependencyFactory(cacheDatabase, cacheCleanup, this.cacheStoreProvider, 5);
        lpl syncRegistry = photoFrameAppComponent.syncRegistryProvider;
        lpl syncClock = photoFrameAppComponent.syncClockProvider;
        this.syncletRegistrationProvider = new SyncletRegistrationFactory(syncRegistry, syncClock, 19, null);
        List list3 = lzu.aF(0);
        List list4 = lzu.aF(1);
        // The synclet registration is passed to lzs.H with list4, and list4 becomes the second
        // list of the lpn set that syncSystem() hands on.
        lzs.H(this.syncletRegistrationProvider, list4);
        this.syncletSetProvider = new lpn(list3, list4);
        lpl accountName = photoFrameAppComponent.accountNameProvider;
        lpl photoFrameAccountConfig = photoFrameAppComponent.photoFrameAccountConfigProvider;
        // The photo frame account pairs the checked id with the app's account name and account
        // config.
        this.photoFrameAccountProvider = new PhotoFrameAccountFactory(this.checkedAccountIdProvider, accountName, photoFrameAccountConfig);
        lpl photoApi = photoFrameAppComponent.photoApiProvider;
        this.photoApiClientProvider = lpo.b(new ApiClientFactory(photoApi, 18));
        lpl photoFrameSettings = photoFrameAppComponent.photoFrameSettingsProvider;
        lpl photoFrameLogging = photoFrameAppComponent.photoFrameLoggingProvider;
        lpl photoFrameFlags = photoFrameAppComponent.photoFrameFlagsProvider;
        // The repository gathers the checked id, account manager, settings, the photo frame
        // account, logging, the app, the scheduled executor, the API client and flags; the feed
        // controller takes it as input.
        this.photoFrameRepositoryProvider = new PhotoFrameRepositoryFactory(this.checkedAccountIdProvider, accountManager, photoFrameSettings, this.photoFrameAccountProvider, photoFrameLogging, application, scheduledExecutor, this.photoApiClientProvider, photoFrameFlags);
        lpl remoteClientConfig = photoFrameAppComponent.remoteClientConfigProvider;
        this.remoteClientProvider = new RemoteClientFactory(remoteClientConfig);
        this.dataSourceProvider = new DataSourceFactory(applicationContext, executor);
        lpl accountResourceConfig = photoFrameAppComponent.accountResourceConfigProvider;
        this.accountResourceProvider = new AccountResourceFactory(this.accountDataDirectoryProvider, accountResourceConfig);
        lpl photoFetchConfig = photoFrameAppComponent.photoFetchConfigProvider;
        // The photo fetcher is built from flags, fetch config, the scheduled executor, the data
        // source, resource config and the account resources.
        this.photoFetcherProvider = lpf.c(new PhotoFetcherFactory(featureFlags, photoFetchConfig, scheduledExecutor, this.dataSourceProvider, accountResourceConfig, this.accountResourceProvider, 18, (float[][][]) null));
        lpl photoFeedClientConfig = photoFrameAppComponent.photoFeedClientConfigProvider;
        this.photoFeedClientProvider = lpo.b(new ApiClientFactory(photoFeedClientConfig, 17));
        // All four feed sources and the feed status are built on this one account feed, which
        // pairs the feed API client with the account data directory.
        this.accountFeedProvider = new AccountFeedFactory(this.photoFeedClientProvider, this.accountDataDirectoryProvider);
        // Each feed kind repeats one pattern: a FeedSourceFactory on the account feed wrapped by
        // lpf.c, then a ScheduledFeedSourceFactory on the scheduled executor; only the trailing
        // numbers differ.
        this.albumFeedProvider = lpf.c(new FeedSourceFactory(this.accountFeedProvider, 13));
        this.albumFeedSourceProvider = new ScheduledFeedSourceFactory(this.albumFeedProvider, scheduledExecutor, 2);
        this.memoriesFeedProvider = lpf.c(new FeedSourceFactory(this.accountFeedProvider, 11));
        this.memoriesFeedSourceProvider = new ScheduledFeedSourceFactory(this.memoriesFeedProvider, scheduledExecutor, 1);
        this.sharedFeedProvider = lpf.c(new FeedSourceFactory(this.accountFeedProvider, 12));
        this.sharedFeedSourceProvider = new ScheduledFeedSourceFactory(this.sharedFeedProvider, scheduledExecutor, 0);
        this.favoritesFeedProvider = lpf.c(new FeedSourceFactory(this.accountFeedProvider, 14));
        this.favoritesFeedSourceProvider = new ScheduledFeedSourceFactory(this.favoritesFeedProvider, scheduledExecutor, 3);
        lpl ambientSettings = photoFrameAppComponent.ambientSettingsProvider;
        lpl intentLauncher = photoFrameAppComponent.intentLauncherProvider;
        lpl deviceStateReader = photoFrameAppComponent.deviceStateReaderProvider;
        lpl displayConfig = photoFrameAppComponent.displayConfigFactory;
        // Built from four app providers; ambientSettingsHelper() below builds its own helper from
        // app members instead of using this provider.
        this.ambientSettingsHelperProvider = new AmbientSettingsHelperFactory(ambientSettings, intentLauncher, deviceStateReader, displayConfig);
        lpl photoFeedConfig = photoFrameAppComponent.photoFeedConfigProvider;
        lpl accountListenerRegistry = photoFrameAppComponent.accountListenerRegistryProvider;
        lpl photoFeedRanker = photoFrameAppComponent.photoFeedRankerProvider;
        lpl photoFeedCache = photoFrameAppComponent.photoFeedCacheProvider;
        lpl photoFeedMetrics = photoFrameAppComponent.photoFeedMetricsProvider;
        // The feed controller takes the repository, remote client, fetcher, all four scheduled
        // feed sources, the checked id and the settings helper, plus the app's config, listener
        // registry, ranking, cache, metrics and both executors.
        this.photoFeedControllerProvider = lpo.b(new PhotoFeedControllerFactory(this.photoFrameRepositoryProvider, featureFlags, this.remoteClientProvider, photoFeedConfig, accountListenerRegistry, photoFeedRanker, photoFeedCache, photoFeedMetrics, scheduledExecutor, executor, this.photoFetcherProvider, this.albumFeedSourceProvider, this.memoriesFeedSourceProvider, this.sharedFeedSourceProvider, this.favoritesFeedSourceProvider, this.checkedAccountIdProvider, this.ambientSettingsHelperProvider));
        // One more FeedSourceFactory on the same account feed; photoFeedService() hands its value
        // to PhotoFeedService.
        this.feedStatusProvider = lpf.c(new FeedSourceFactory(this.accountFeedProvider, 15));
        this.accountThemeContributionProvider = new AccountThemeContributionFactory(this.accountIdProvider, 8);
        List list5 = lzu.aF(0);
        List list6 = lzu.aF(1);
        lzs.H(this.accountThemeContributionProvider, list6);
        // An lpn set whose second list carries this account's theme contribution; it feeds the
        // theme manager.
        this.themeContributionSetProvider = new lpn(list5, list6);
        lpl themeData = photoFrameAppComponent.themeDataProvider;
        lpl themeConfig = photoFrameAppComponent.themeConfigProvider;
        // CustomizationViewInjector reads this field directly to give CustomizationPagePeer its
        // theme manager; the theme source and the photo pipeline below also depend on it.
        this.themeManagerProvider = lpo.b(new TripleDependencyFactory(themeData, themeConfig, this.themeContributionSetProvider, 17, (float[][]) null));
        this.themeSourceProvider = new ThemeSourceFactory(this.themeManagerProvider);
        // The renderer and the preloader come from the same PhotoRendererFactory inputs, including
        // this theme source, and differ only in the trailing number.
        this.photoRendererProvider = lpo.b(new PhotoRendererFactory(accountListenerRegistry, this.remoteClientProvider, this.themeSourceProvider, application, 10, (int[][]) null));
        // Account photo sync joins the remote client with the data manager on the scheduled
        // executor.
        this.accountPhotoSyncProvider = lpo.b(new AccountDataAccessFactory(scheduledExecutor, this.remoteClientProvider, this.accountDataManagerProvider, 18, (byte[]) null));
        lpl photoCacheStore = photoFrameAppComponent.photoCacheStoreProvider;
        this.photoCacheStoreProvider = new AccountStoreFactory(photoCacheStore, this.accountInfoProvider, 1);
        // The photo cache sits on the account-level photo cache store built just above.
        this.photoCacheProvider = lpo.b(new PhotoCacheFactory(this.photoCacheStoreProvider, 0));
        lpl photoPipelineConfig = photoFrameAppComponent.photoPipelineConfigProvider;
        // The pipeline combines the app, theme manager, photo cache, scheduled executor and
        // pipeline config; the loader then wraps this pipeline with the remote client, listener
        // registry and EMPTY.
        this.photoPipelineProvider = lpf.c(new PhotoPipelineFactory(application, this.themeManagerProvider, this.photoCacheProvider, scheduledExecutor, photoPipelineConfig, 1, null));
        this.pipelineEmptyProvider = this.emptyProvider;
        this.photoLoaderProvider = lpo.b(new PhotoPipelineFactory(this.photoPipelineProvider, this.remoteClientProvider, accountListenerRegistry, scheduledExecutor, this.pipelineEmptyProvider, 0));
        this.photoPreloaderProvider = lpo.b(new PhotoRendererFactory(accountListenerRegistry, this.remoteClientProvider, this.themeSourceProvider, application, 16, (int[][]) null));
        this.accountStoreDataProvider = lpo.b(new SingleDependencyFactory(this.accountStoreProvider, 7));
        // The writer and the reader are both built on accountStoreDataProvider, and the uploader
        // is built on top of the writer.
        this.accountDataWriterProvider = lpo.b(new AccountDataAccessFactory(executor, this.accountStoreDataProvider, this.accountDataProvider, 17, (int[]) null));
        this.accountDataUploaderProvider = lpf.c(new TripleDependencyFactory(this.remoteClientProvider, accountListenerRegistry, this.accountDataWriterProvider, 19, (boolean[][]) null));
        this.accountDataReaderProvider = lpo.b(new AccountDataAccessFactory(this.accountStoreDataProvider, this.remoteClientProvider, accountListenerRegistry, 16));
        this.remoteSettingsProvider = lpo.b(new PairDependencyFactory(accountListenerRegistry, this.remoteClientProvider, 11));
        // The remote settings value is derived from remoteSettingsProvider through one more
        // SingleDependencyFactory.
        this.remoteSettingsValueProvider = new SingleDependencyFactory(this.remoteSettingsProvider, 8);
    }

    @Override
    public final AccountDataManager accountDataManager() {
        return (AccountDataManager) this.accountDataManagerProvider.a();
    }

    @Override
    public final AccountDataSync accountDataSync() {
        // Unlike the constructor's AccountDataSync, this builds a new one on every call from the
        // app's scheduled executor, synclet map, time source, an empty Optional, both stores and
        // the sync logger.
        AppComponent ambientAppComponent = this.appComponent;
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ambientAppComponent.scheduledExecutorProvider.a();
        Map map = (Map) ambientAppComponent.syncletMapProvider.a();
        TimeSource timeSource = ((TimeSourceFactory) ambientAppComponent.timeSourceFactory).a();
        Optional empty = Optional.empty();
        // Both stores come from the constructor's providers, so they depend on the constructor's
        // AccountDataSync, not on the object returned here.
        PhotoFrameStore primaryStore = (PhotoFrameStore) this.primaryStoreProvider.a();
        PhotoFrameStore secondaryStore = (PhotoFrameStore) this.secondaryStoreProvider.a();
        lpl provider = ambientAppComponent.syncWorkerProvider;
        new ComponentHandle(provider, ambientAppComponent.syncPolicyProvider);
        SyncLogger syncLogger = (SyncLogger) ambientAppComponent.syncLoggerProvider.a();
        return new AccountDataSync(scheduledExecutorService, map, timeSource, empty, primaryStore, secondaryStore, syncLogger);
    }

    @Override
    public final PhotoFrameStore secondaryStore() {
        return (PhotoFrameStore) this.secondaryStoreProvider.a();
    }

    @Override
    public final PhotoFrameStore primaryStore() {
        return (PhotoFrameStore) this.primaryStoreProvider.a();
    }

    @Override
    public final AccountChildComponentBuilder childComponentBuilder() {
        // A new builder per call, carrying the app component and this account component.
        return new AccountChildComponentBuilder(this.appComponent, this.thisComponent);
    }

    @Override
    public final Map synclets() {
        // A single-entry map naming the orphan cache synclet, built afresh on each call.
        return kib.j("OrphanCacheAccountSynclet", this.orphanCacheSyncletProvider);
    }

    @Override
    public final SyncSystemConfig syncSystem() {
        AppComponent photoFrameAppComponent = this.appComponent;
        FeatureFlags featureFlags = (FeatureFlags) photoFrameAppComponent.featureFlagsProvider.a();
        kyu scheduledExecutor = (kyu) photoFrameAppComponent.scheduledExecutorProvider.a();
        CustomizationPagePeer pagePeer = new CustomizationPagePeer((Object) featureFlags, (Object) scheduledExecutor, (short[]) null);
        Set monitors = kmj.a;
        // kqr.aA receives whether kmj.a is empty, together with a message that rejects
        // account-level SyncSystemMonitors; the same set then goes into SyncSystemMonitors.
        kqr.aA(monitors.isEmpty(), "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        SyncSystemMonitors syncSystemMonitors = new SyncSystemMonitors(monitors, 18);
        SyncSettings syncSettings = new SyncSettings(13);
        lpl syncletSet = this.syncletSetProvider;
        // The synclet set is passed as its provider, not as a resolved value.
        return new SyncSystemConfig(pagePeer, syncSystemMonitors, syncletSet, syncSettings);
    }

    public final AccountId accountId() {
        AccountId accountId = this.accountId;
        // The id is checked on every call before it is returned.
        CheckedAccountIdFactory.check(accountId);
        return accountId;
    }

    public final AmbientSettingsHelper ambientSettingsHelper() {
        AppComponent appComponent = this.appComponent;
        // Builds a new helper on every call from the app's settings context, intent launcher,
        // device state reader and display config.
        return new AmbientSettingsHelper(appComponent.ambientSettingsContext(), (IntentLauncher) appComponent.intentLauncherProvider.a(), (DeviceStateReader) appComponent.deviceStateReaderProvider.a(), ((DisplayConfigFactory) appComponent.displayConfigFactory).a());
    }

    @Override
    public final PhotoFeedService photoFeedService() {
        AppComponent appComponent = this.appComponent;
        // A new service on every call; the feed controller and feed status come from this
        // component, the scheduled executor and lightweight scope from the app.
        return new PhotoFeedService((PhotoFeedController) this.photoFeedControllerProvider.a(), (cmp) this.feedStatusProvider.a(), (kyu) appComponent.scheduledExecutorProvider.a(), (mpm) appComponent.lightweightScopeProvider.a());
    }

    @Override
    public final Optional optionalFeature() {
        // Returns an empty Optional on every call.
        return Optional.empty();
    }

    public final void initializeAccount() {
        AppComponent photoFrameAppComponent = this.appComponent;
        // Runs account setup with the app's listener registry and feature flags.
        AccountInitializer.initialize(photoFrameAppComponent.accountListenerRegistryProvider.a(), (FeatureFlags) photoFrameAppComponent.featureFlagsProvider.a());
    }

    /**
     * Set by recoverDataService() on its first call and reused afterwards; it is read and written
     * only inside that synchronized method.
     */
    private AssistantRecoverDataService recoverDataService;

    /**
     * The account's recover-button counter, kept in its own store file: shown up to 3 times, 7 days
     * apart, for 30 s, when the host app's entry-point service offers its dock recovery flow.
     */
    @Override
    public final synchronized AssistantRecoverDataService recoverDataService() {
        // The null check runs under the method's lock, so concurrent first calls build a single
        // service and a single store.
        if (recoverDataService == null) {
            TaskExecutor executor = (TaskExecutor) appComponent.backgroundExecutorProvider.a();
            // The file name embeds the account id, giving each account its own file in the app
            // files directory, with RecoveryState.DEFAULT_INSTANCE passed to the store as its
            // default.
            Store store = new Store(new File(appComponent.context.getFilesDir(), "assistant_recover_" + accountId.id + ".pb"), RecoveryState.DEFAULT_INSTANCE, executor);
            // The one background executor serves both as the task executor and, through
            // executor::execute, as a plain Executor; Instant::now supplies the current time.
            recoverDataService = new AssistantRecoverDataService(executor, executor::execute, new CountStore(), store, 3, 7, 3, 30, Instant::now,
                    new DreamEntrypointStub(new lul(executor), null));
        }
        return recoverDataService;
    }

    /** The adapter of the account's photo frame settings to the dock id, over the account's photo frame data service. */
    @Override
    public final DreamlinerDockIdSettingsAdapter dockSettingsUpdater() {
        // Asks the app for this account's data service through AccountSource.fromId and casts it
        // to PhotoFrameDataServiceImpl, so any other implementation fails with ClassCastException;
        // a new adapter is built on each call.
        PhotoFrameDataServiceImpl service = (PhotoFrameDataServiceImpl) appComponent.accountPhotoFrameDataService(AccountSource.fromId(accountId.id));
        return new DreamlinerDockIdSettingsAdapter(service, (Clock) appComponent.dockIdDataProvider.a(),
                (iuv) appComponent.backgroundExecutorProvider.a(), (kdv) appComponent.backgroundScopeProvider.a());
    }
}
