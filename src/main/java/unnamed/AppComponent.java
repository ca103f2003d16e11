/*
 * Builds the app-wide object graph over the application context: a background pool and a
 * main-thread executor with coroutine scopes on them, the account store, flag reading, the dreams'
 * controllers, photo settings stores, per-account photo frame data services, the dock gateway and
 * work scheduling. Most bindings are lambdas, often wrapped by lpf.c, that make their object only
 * when a() is called and pull the bindings they need at that moment, so none may be asked for
 * before the constructor returns. childComponent gives activities, dream services, other services
 * and windowed fragment hosts their own components. workerFactory routes work tags to the startup
 * and sync workers.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.service.dreams.DreamService;

import android.net.Uri;

import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.DreamlinerPhotoSettingsActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application component: the app-wide bindings, each built once where the code keeps one, and
 * the components below it (an activity's, a dream service's, a dream window's). A binding whose
 * generated factory is not in the source is an unrecovered provider: asking it for its value fails
 * naming it.
 */
public final class AppComponent extends AppComponents implements loz, AccountEntryPointProvider, FlagEntryPoint, ComponentEntryPoint, TracingEntryPoint,
        StartupReceiverComponent, ComponentStateReceiverProvider {
    /**
     * The module is stored twice, as the module and as the context holder, so both fields refer to
     * one object. Its context is the one every binding here is built from.
     */
    public final ApplicationContextModule applicationContextModule;
    public final AppContextHolder appContextHolder;
    public final InstanceProvider applicationContextInstance;
    final Context context;

    // The application and its context.
    public final lpl applicationProvider;
    /**
     * Alias of applicationProvider, the same binding object; contextProvider below likewise
     * aliases applicationContextProvider.
     */
    public final lpl appProvider;
    public final lpl applicationContextProvider;
    public final lpl contextProvider;

    // Executors and coroutine scopes: one background pool, the main thread, and scopes over them.
    public final lpl backgroundExecutorProvider;
    /**
     * This field and the next two are assigned backgroundExecutorProvider in the constructor, so
     * all three hand out the same pool as the background executor.
     */
    public final lpl executorProvider;
    public final lpl scheduledExecutorProvider;
    public final lpl taskExecutorProvider;
    public final lpl uiExecutorProvider;
    public final lpl coroutineContextProvider;
    public final lpl backgroundScopeProvider;
    /**
     * Assigned backgroundScopeProvider, so work on the lightweight scope shares the background
     * scope's job and pool.
     */
    public final lpl lightweightScopeProvider;

    // Accounts, flags, clocks and logging.
    final lpl accountsModelProvider;
    final lpl configReaderProvider;
    final lpl timeSourceProvider;
    final lpl clickLoggerProvider;
    public final lpl impressionLoggerProvider;
    public final lpl displayConfigFactory;
    public final lpl footerPeerProvider;
    public final lpl dreamlinerSessionProvider;
    final AccountComponentFactory accountComponentFactory;

    // The dreams' shared parts.
    final lpl dreamServiceControllerProvider;
    final lpl dreamOverlayButtonsDataServiceProvider;
    final lpl dreamOverlayControllerProvider;
    final lpl dreamPrimesProvider;
    final lpl brightnessControllerProvider;
    final lpl pilotPresenceProvider;

    // Work scheduling: the scheduler, its workers and the sync system.
    public final lpl workManagerProvider;
    public final lpl syncletMapProvider;
    public final lpl syncSchedulerProvider;
    public final lpl syncWorkerProvider;
    final lpl startupWorkerRunnerProvider;

    // Bindings of the activity, photo, settings and account jobs whose factories are not recovered.
    public final lpl accountUiConfigProvider = unrecovered("account UI config");
    public final lpl activityAnalyticsProvider = unrecovered("activity analytics");
    public final lpl activityListenerProvider = unrecovered("app activity listener");
    public final lpl albumRepositoryProvider = lpf.c(AlbumRepository::new);
    public final lpl customizationPagePeerProvider;
    public final lpl gatewayActivityProvider;
    public final lpl gatewayActivityBinding;
    public final lpl photoFrameDataServiceProvider;
    public final lpl photoSettingsStoreProvider = lpf.c(PhotoSettingsStore::new);
    public final lpl screenControllerProvider;
    public final lpl themeManagerProvider = unrecovered("theme manager");
    // The settings screens' logging helper is built over the application context, the launcher of
    // activities and the device's state.
    public final lpl intentLauncherProvider = lph.b(new IntentLauncher());
    public final lpl deviceStateReaderProvider = lph.b(new DeviceStateReader() {});
    /**
     * The context is read when the lambda is called, not when this initializer runs. Field
     * initializers run before the constructor body assigns context, so the lambda sees the
     * application context only because it is called after construction. The same holds for the
     * config bundle, content resolver and dock id lambdas below.
     */
    public final lpl ambientSettingsProvider = () -> AppComponent.this.context;
    public final lpl requestHelperProvider;
    /** The live-album page's client config (the older identity provider's; the current one reads the account store) and its resolver's provider reference. */
    public final lpl configBundleProvider = lpf.c(() -> new ConfigBundle(AppComponent.this.context, accountStore(), null));
    public final lpl providerRefProvider = lpf.c(() -> (ProviderRef) AppComponent.this.context::getContentResolver);
    /** The backdrop client's HTTP requests go through one network engine. */
    public final lpl httpClientFactoryProvider = lpf.c(() -> new HttpClientFactory(new NetworkEngine(false)));
    /** The backdrop client's dock id: the dock the session saw last. */
    public final InstanceProvider backdropServiceProvider = new InstanceProvider(null) {
        @Override
        public Object get() {
            return ((DreamlinerSession) AppComponent.this.dreamlinerSessionProvider.a()).getLastDockId();
        }

        @Override
        public Object a() {
            return get();
        }
    };
    /**
     * Initialized before the constructor body runs, which is why timeSourceProvider can wrap it
     * there.
     */
    public final lpl timeSourceFactory = new TimeSourceFactory();
    /** The photo settings stores of the frame types, the previous photo frame and the dock id's record. */
    public final lpl personalPhotoSettingsProvider;
    public final lpl altPersonalPhotoSettingsProvider;
    public final lpl curatedPhotoSettingsProvider;
    public final lpl previousPhotoFrameMetadataProvider;
    public final lpl dockIdDataProvider;
    public final lpl biometricProvider = unrecovered("biometric prompt");
    public final lpl clientProvider = unrecovered("backdrop client");
    public final lpl dataProvider;
    public final lpl syncPolicyProvider = unrecovered("sync policy");
    public final lpl syncLoggerProvider = unrecovered("sync logger");
    final lpl photoDisplayConfigProvider = unrecovered("photo display config");
    // The account component's app-level inputs.
    public final lpl accountManagerProvider = unrecovered("account manager");
    public final lpl protoStoreProvider = unrecovered("account proto store");
    public final lpl eventBusProvider = unrecovered("account event bus");
    public final lpl featureFlagsProvider = unrecovered("feature flags");
    public final lpl accountDataMigrationsProvider = unrecovered("account data migrations");
    public final lpl accountDataSchemaProvider = unrecovered("account data schema");
    public final lpl accountDataSerializerProvider = unrecovered("account data serializer");
    public final lpl accountDataCleanupProvider = unrecovered("account data cleanup");
    public final lpl storageMonitorProvider = unrecovered("storage monitor");
    public final lpl storageStatsProvider = unrecovered("storage stats");
    public final lpl accountIdMapperProvider = unrecovered("account id mapper");
    public final lpl photoSyncConfigProvider = unrecovered("photo sync config");
    public final lpl dataStoreFactoryProvider = unrecovered("data store factory");
    public final lpl dataStoreSerializerProvider = unrecovered("data store serializer");
    public final lpl dataStoreMigrationsProvider = unrecovered("data store migrations");
    public final lpl deviceStorageDirProvider = unrecovered("device storage directory");
    public final lpl cacheDatabaseProvider = unrecovered("cache database");
    public final lpl cacheCleanupProvider = unrecovered("cache cleanup");
    public final lpl syncRegistryProvider = unrecovered("synclet registry");
    public final lpl syncClockProvider = unrecovered("sync clock");
    public final lpl accountNameProvider = unrecovered("account name");
    public final lpl photoFrameAccountConfigProvider = unrecovered("photo frame account config");
    public final lpl photoApiProvider = unrecovered("photo API");
    public final lpl photoFrameSettingsProvider = unrecovered("photo frame settings");
    public final lpl photoFrameLoggingProvider = unrecovered("photo frame logging");
    public final lpl photoFrameFlagsProvider = unrecovered("photo frame flags");
    public final lpl remoteClientConfigProvider = unrecovered("remote client config");
    public final lpl accountResourceConfigProvider = unrecovered("account resource config");
    public final lpl photoFetchConfigProvider = unrecovered("photo fetch config");
    public final lpl photoFeedClientConfigProvider = unrecovered("photo feed client config");
    public final lpl photoFeedConfigProvider = unrecovered("photo feed config");
    public final lpl accountListenerRegistryProvider = unrecovered("account listener registry");
    public final lpl photoFeedRankerProvider = unrecovered("photo feed ranker");
    public final lpl photoFeedCacheProvider = unrecovered("photo feed cache");
    public final lpl photoFeedMetricsProvider = unrecovered("photo feed metrics");
    public final lpl themeDataProvider = unrecovered("theme data");
    public final lpl themeConfigProvider = unrecovered("theme config");
    public final lpl photoCacheStoreProvider = unrecovered("photo cache store");
    public final lpl photoPipelineConfigProvider = unrecovered("photo pipeline config");
    // The account-source graph's app-level inputs.
    public final lpl accountRegistryProvider = unrecovered("account registry");
    public final lpl accountResolverSourceProvider = unrecovered("account resolver source");
    public final lpl accountPolicyProvider = unrecovered("account policy");
    public final lpl accountsProvider = unrecovered("account sources");
    public final lpl accountDataSourceProvider = unrecovered("account data source");
    public final lpl accountDataStoreProvider;
    public final lpl accountStorageProvider = unrecovered("account storage");
    public final lpl syncStateStoreProvider = unrecovered("sync state store");
    public final lpl syncHostProvider = unrecovered("sync host");
    public final lpl syncHostConfigProvider = unrecovered("sync host config");
    public final lpl accountOptionsProvider = unrecovered("account options");
    public final lpl monitorStoreProvider = unrecovered("monitor store");
    public final lpl monitorConfigProvider = unrecovered("monitor config");
    public final lpl accountSettingsStoreProvider = unrecovered("account settings store");
    public final lpl accountSettingsDefaultsProvider = unrecovered("account settings defaults");
    public final lpl clientConfigProvider = unrecovered("client config");
    public final lpl clientRegistryProvider = unrecovered("client registry");
    public final lpl syncManagerStoreProvider = unrecovered("sync manager store");
    public final lpl syncManagerConfigProvider = unrecovered("sync manager config");
    public final lpl syncManagerClockProvider = unrecovered("sync manager clock");
    public final lpl clockSourceProvider = unrecovered("clock source");
    public final lpl jobSchedulerProvider = unrecovered("job scheduler");
    public final lpl jobConfigProvider = unrecovered("job config");
    public final lpl configStoreProvider = unrecovered("config store");
    public final lpl flagStoreProvider = unrecovered("flag store");
    public final lpl syncFlagsProvider = unrecovered("sync flags");
    public final lpl taskStoreProvider = unrecovered("task store");
    public final lpl taskClockProvider = unrecovered("task clock");
    public final lpl taskConfigProvider = unrecovered("task config");
    public final lpl taskRetryProvider = unrecovered("task retry");
    public final lpl traceManagerProvider = unrecovered("trace manager");
    public final lpl statusStoreProvider = unrecovered("status store");
    public final lpl statusConfigProvider = unrecovered("status config");
    public final lpl syncSourceProvider = unrecovered("sync source");
    public final lpl syncSinkProvider = unrecovered("sync sink");
    public final lpl syncEventLoggerProvider = unrecovered("sync event logger");
    public final lpl syncBackoffProvider = unrecovered("sync backoff");
    public final lpl syncConstraintsProvider = unrecovered("sync constraints");
    public final lpl syncIntervalProvider = unrecovered("sync interval");
    public final lpl syncRetryPolicyProvider = unrecovered("sync retry policy");
    public final lpl syncStateClockProvider = unrecovered("sync state clock");
    // The older activity and fragment components' app-level inputs.
    public final lpl activitySetContribution = unrecovered("activity set contribution");
    public final lpl loggerProvider = unrecovered("photo frame logger");
    public final lpl loggingClientConfigProvider = unrecovered("logging client config");
    public final lpl accountStoreSourceProvider = unrecovered("account store source");
    public final lpl accountStoreFlagsProvider = unrecovered("account store flags");
    public final lpl screenFeaturesProvider = unrecovered("screen features");
    public final lpl screenOptionsProvider = unrecovered("screen options");
    public final lpl pageDataProvider = unrecovered("page data");
    public final lpl pageConfigProvider = unrecovered("page config");
    public final lpl pageStateStoreProvider = unrecovered("page state store");
    public final lpl peerEventBusProvider = unrecovered("peer event bus");
    public final lpl peerStateStoreProvider = unrecovered("peer state store");
    public final lpl optionalTracingSource = unrecovered("optional tracing");
    public final lpl traceConfigProvider = unrecovered("trace config");
    public final lpl traceSamplerProvider = unrecovered("trace sampler");

    /**
     * The constructor mostly wires bindings. The lambdas read other fields only when asked for a
     * value, so a binding may refer to a field assigned further down this body.
     */
    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.appContextHolder = applicationContextModule;
        Context context = applicationContextModule.context;
        this.context = context;
        this.applicationContextInstance = new InstanceProvider(context);
        // The cast requires the module's context to be the Application itself; any other Context
        // fails here with a ClassCastException while the component is built.
        this.applicationProvider = lph.b((Application) context);
        this.appProvider = this.applicationProvider;
        this.applicationContextProvider = lph.b(context);
        this.contextProvider = this.applicationContextProvider;

        // One background TaskExecutor serves as executor, scheduled executor and task executor,
        // and it also drives the coroutine context below.
        this.backgroundExecutorProvider = lpf.c(() -> new TaskExecutor(4));
        this.executorProvider = this.backgroundExecutorProvider;
        this.scheduledExecutorProvider = this.backgroundExecutorProvider;
        this.taskExecutorProvider = this.backgroundExecutorProvider;
        // The UI executor posts to a handler on the main looper, so its tasks run on the main
        // thread, apart from the background pool.
        this.uiExecutorProvider = lpf.c(() -> new TaskExecutor(new Handler(Looper.getMainLooper())));
        // The coroutine context wraps the background pool, and the scope adds a SupervisorJob, so
        // a failing child coroutine does not cancel its siblings or the scope.
        this.coroutineContextProvider = lpf.c(() -> mjq.of(ExecutorsKt.from((TaskExecutor) this.backgroundExecutorProvider.a())));
        this.backgroundScopeProvider = lpf.c(() -> ScopeFactory.create(SupervisorKt.SupervisorJob(null).plus((mjq) this.coroutineContextProvider.a())));
        this.lightweightScopeProvider = this.backgroundScopeProvider;

        // The single AccountStore object; accountsModel() and accountStore() both return it, cast
        // to different types.
        this.accountsModelProvider = lpf.c(() -> new AccountStore(context));
        // The flag defaults that the configurers register, read by package and id.
        this.configReaderProvider = lpf.c(() -> {
            List<Configurer> configurers = new ArrayList<>();
            // Twenty configurers, for groups 0 through 19, all handed to one ConfigReader.
            for (int group = 0; group < 20; group++) {
                configurers.add(new FlagsConfigurer(group));
            }
            return new ConfigReader(configurers);
        });
        this.timeSourceProvider = lpf.c(this.timeSourceFactory);
        this.clickLoggerProvider = lpf.c(() -> new ClickLogger(true, new InteractionLogger(), new VisualElements(0, Collections.emptyList()), new VisualElements(0, Collections.emptyList())));
        this.impressionLoggerProvider = lpf.c(ImpressionLogger::new);
        // Kept unwrapped; ambientSettingsHelper casts it to DisplayConfigFactory and calls a() for
        // each helper it builds.
        this.displayConfigFactory = new DisplayConfigFactory(context);
        this.footerPeerProvider = lpf.c(() -> new FooterPeer(null, null, null, null));
        // The dock's session, read through the dock app's content provider.
        this.dreamlinerSessionProvider = lpf.c(() -> new DreamlinerSession(new ContentResolverFacade(null, context.getContentResolver(), new MessageBuilderResult(context))));
        this.requestHelperProvider = lpf.c(() -> new RequestBuilder(context));
        // The photo settings stores, kept in the app's files.
        Provider storeFactory = new StoreFactoryProvider();
        // supplied calls its lambda on every get, so each get of snapshot builds a new
        // SnapshotResult over the background executor.
        Provider snapshot = supplied(() -> new SnapshotResult(context, (Executor) this.backgroundExecutorProvider.a()));
        this.altPersonalPhotoSettingsProvider = lpf.c(() -> new ProviderSwitch2(storeFactory, snapshot, 8).get());
        this.curatedPhotoSettingsProvider = lpf.c(() -> new ProviderSwitch2(storeFactory, snapshot, 9).get());
        this.personalPhotoSettingsProvider = lpf.c(() -> new ProviderSwitch2(storeFactory, snapshot, 10).get());
        this.previousPhotoFrameMetadataProvider = lpf.c(() -> new ProviderSwitch2(storeFactory, snapshot, 11).get());
        this.dockIdDataProvider = lpf.c(() -> new ProviderSwitch2(storeFactory, snapshot, 13).get());
        // The photo frame's data service of the device's account (the one its screens show), one for each account.
        this.photoFrameDataServiceProvider = () -> {
            AccountSource account = accountStore().getCurrentAccount();
            return accountPhotoFrameDataService(account != null ? account : AccountSource.fromId(-1));
        };
        // Builds a new PhotoFrameComponent on every call; nothing here keeps one per account id.
        this.accountComponentFactory = new AccountComponentFactory() {
            @Override
            public Object a(Object accountId) {
                return new PhotoFrameComponent(AppComponent.this, (AccountId) accountId);
            }
        };

        this.dreamServiceControllerProvider = lpf.c(() -> new DreamServiceController(true));
        // The screen controller of the activities is the dreams' shared controller.
        this.screenControllerProvider = this.dreamServiceControllerProvider;
        this.dreamOverlayButtonsDataServiceProvider = lpf.c(DreamOverlayButtonsDataServiceImpl::new);
        this.dreamOverlayControllerProvider = lpf.c(() -> new DreamOverlayController((DreamOverlayButtonsDataService) this.dreamOverlayButtonsDataServiceProvider.a(), (FooterPeer) this.footerPeerProvider.a(), context, true));
        // The latency check period (minutes) and the dreams' refresh rate are device flags.
        this.dreamPrimesProvider = lpf.c(() -> new DreamPrimes((kyu) this.backgroundExecutorProvider.a(), (long) deviceFlag("45715376"), (TimeSource) this.timeSourceProvider.a(), new LatencyRecorder(), new JankRecorder(), new TraceRecorder()));
        // Each get asks configReaderProvider, so the reader is built no earlier than the first
        // get.
        Provider configReader = new Provider() {
            @Override
            public Object get() {
                return AppComponent.this.configReaderProvider.a();
            }
        };
        // Three providers over the same reader: one device config and two double configs, told
        // apart only by their index argument.
        this.brightnessControllerProvider = lpf.c(() -> new BrightnessController(new DeviceConfigProvider(new ConfigProvider(configReader)), new DoubleConfigProvider(new ConfigProvider(configReader), 0), new DoubleConfigProvider(new ConfigProvider(configReader), 1)));
        // An empty Optional, which both the startup worker and the dream state receiver receive.
        this.pilotPresenceProvider = lph.b(Optional.empty());

        // The accounts' stored records, and the loader of the pseudonymous account over them.
        this.accountDataStoreProvider = lpf.c(() -> new ProtoFileStore("AccountData",
                FutureCombinerUtils.immediateFuture(Uri.fromFile(new File(context.getFilesDir(), "accounts/account_data.pb"))),
                new FileStorage(context, null), AccountInfoMap.DEFAULT_INSTANCE, (Executor) this.backgroundExecutorProvider.a()));
        // The outer peer reads the active pseudonymous account from the account store. It nests a
        // second peer over the account data service, which reads the file store above.
        this.customizationPagePeerProvider = lpf.c(() -> new CustomizationPagePeer(new ActiveAccountSource(accountStore(), "pseudonymous"),
                new CustomizationPagePeer(new AccountDataService((ProtoFileStore) this.accountDataStoreProvider.a()), (Object) null)));

        // The clock faces' settings, kept in a file, and the stream their view models come through.
        EventStream clockFacesEvents = new EventStream();
        this.dataProvider = lpf.c(() -> new ClockFacesDataService(new Store(new File(context.getFilesDir(), "clock_faces.pb"), null,
                (Executor) this.backgroundExecutorProvider.a()), clockFacesEvents));

        // The dock's gateway: the dock-id to account database, the selector of the dock's account, the
        // redirector, and the handler over the redirector and the dock session (case 12).
        this.gatewayActivityProvider = lpf.c(() -> new ProviderSwitch2(supplied(this::gatewayRedirector), providerOf(this.dreamlinerSessionProvider), 12).get());
        this.gatewayActivityBinding = this.gatewayActivityProvider;

        this.workManagerProvider = lpf.c(() -> WorkManagerFactory.getInstance(context));
        this.syncletMapProvider = unrecovered("app synclets");
        // The scheduler gets the same background pool three times: inside the synclet registry and
        // as its two executor arguments.
        this.syncSchedulerProvider = lpf.c(() -> new SyncScheduler(new SyncletRegistry((Map) this.syncletMapProvider.a(), (TaskExecutor) this.backgroundExecutorProvider.a()), (TaskExecutor) this.backgroundExecutorProvider.a(), (TaskExecutor) this.backgroundExecutorProvider.a(), (WorkScheduler) this.workManagerProvider.a()));
        // Asking for the worker asks for the scheduler first.
        this.syncWorkerProvider = lpf.c(() -> new SyncWorker((SyncScheduler) this.syncSchedulerProvider.a()));
        // startupTasks() runs when the runner is built, so its two workers, and the customization
        // peer one of them needs, are made at that point.
        this.startupWorkerRunnerProvider = lpf.c(() -> new StartupWorkerRunner(startupTasks(), (TaskExecutor) this.backgroundExecutorProvider.a(), (CoroutineScope) this.backgroundScopeProvider.a()));
    }

    /** The tasks of the startup worker. */
    Set startupTasks() {
        // A LinkedHashSet keeps insertion order, so the component worker comes before the
        // migration worker when the set is walked.
        Set tasks = new LinkedHashSet();
        tasks.add(new MobileDreamComponentStartupWorker(this.context, this.context.getPackageManager(), (Optional) this.pilotPresenceProvider.a()));
        tasks.add(new MobileDreamMigrationStartupWorker(this.context, (CustomizationPagePeer) this.customizationPagePeerProvider.a()));
        return tasks;
    }

    /**
     * Field initializers run before the constructor body even when written after it, so the map
     * exists before any constructor lambda can be called. computeIfAbsent on a ConcurrentHashMap
     * runs once per absent key, so two threads asking for one new account get one service.
     */
    private final Map<AccountSource, Object> photoFrameDataServices = new java.util.concurrent.ConcurrentHashMap<>();

    /** The photo frame's data service of an account, one for each account (its account component's too). */
    Object accountPhotoFrameDataService(AccountSource account) {
        // photoFrameDataService runs inside computeIfAbsent, which holds off other updates of that
        // key meanwhile, so it must not itself update this map.
        return photoFrameDataServices.computeIfAbsent(account, this::photoFrameDataService);
    }

    /**
     * The photo frame's data service of an account: its server client (the account's token from
     * AccountManager, this client's identity from GServices, the dock id of the dock session) and
     * the settings stores; the Google Photos frame types (3, and 4 for the live albums) keep their
     * settings in the personal stores, the others in the curated one.
     */
    private Object photoFrameDataService(AccountSource account) {
        // A fresh content resolver facade, client and identity provider are made for each account
        // whose service is created.
        ContentResolverFacade resolver = new ContentResolverFacade(null, this.context.getContentResolver(), new MessageBuilderResult(this.context));
        DreamlinerBackdropClient client = new DreamlinerBackdropClient(account, accountStore(), (RequestBuilder) this.requestHelperProvider.a(),
                new DeviceIdentityProvider(account, accountStore(), resolver), this.backdropServiceProvider::get, this.context,
                (TaskExecutor) this.backgroundExecutorProvider.a(), (BackgroundScope) this.backgroundScopeProvider.a(),
                (HttpClientFactory) this.httpClientFactoryProvider.a());
        // The factory's a() builds the service right away. The personal, alt personal, curated and
        // previous-frame stores are handed on as bindings, not values.
        return new PhotoFrameDataServiceFactory(lph.b(client),
                lph.b((DataStore) () -> url -> FutureCombinerUtils.submit(() -> { try (java.io.InputStream in = new java.net.URL(url).openStream()) { return android.graphics.BitmapFactory.decodeStream(in); } },
                        (Executor) this.backgroundExecutorProvider.a())),
                lph.b(tracer()), lph.b(new PhotoSettings(3, DreamlinerPhotoSettingsActivity.class)), this.footerPeerProvider,
                new BooleanProvider(true), new BooleanProvider(true), new BooleanProvider(false),
                this.backgroundExecutorProvider, this.backgroundExecutorProvider,
                // The IMAX settings store caches no topics here, so its update only hands the frame type's request on.
                lph.b(new ImaxSettingsStore(new FutureCombiner((java.util.function.Function) request -> request))),
                this.personalPhotoSettingsProvider, this.altPersonalPhotoSettingsProvider, this.curatedPhotoSettingsProvider,
                this.previousPhotoFrameMetadataProvider, new AccountSourceProvider(lph.b(account)), lph.b(DeviceInfo.DEFAULT_INSTANCE)).a();
    }

    /** The dock gateway's redirector, with the account selector of the dock-id mappings. */
    private DreamlinerGatewayRedirector gatewayRedirector() {
        // The dock-id mapping database starts with no migrations.
        DatabaseConfig config = new DatabaseConfig("dock_id_account_mapping", true, ListenerChainStop.INSTANCE, ListenerChainStop.INSTANCE, new ArrayValueList(new Object[0]));
        config.migrations = new ArrayValueList(new Object[0]);
        // Each call to this method builds a new database provider, DAO, selector and redirector.
        // Only the background scope, executor and dock session come from the component's bindings.
        Provider database = new ProviderSwitch2(supplied(() -> config), new SnapshotResultProvider(new SnapshotResult(this.context, (Executor) this.backgroundExecutorProvider.a())), 14);
        DockIdAccountDao dao = (DockIdAccountDao) new DreamlinerPhotoProvider(database, 2).get();
        DreamlinerAccountSelector selector = new DreamlinerAccountSelector((CoroutineScope) this.backgroundScopeProvider.a(), dao,
                (DreamlinerSession) this.dreamlinerSessionProvider.a(), null);
        return new DreamlinerGatewayRedirector(selector, accountStore(), this.context, (BackgroundScope) this.backgroundScopeProvider.a());
    }

    /**
     * Adapts a binding to Provider without keeping anything: each get calls the binding's a().
     */
    private static Provider providerOf(lpl binding) {
        return new Provider() {
            @Override
            public Object get() {
                return binding.a();
            }
        };
    }

    /**
     * Adapts a Supplier to Provider; each get calls the supplier again, so nothing is kept here.
     */
    private static Provider supplied(java.util.function.Supplier<?> value) {
        return new Provider() {
            @Override
            public Object get() {
                return value.get();
            }
        };
    }

    /** The handler of the startup broadcast: enqueues the one-time startup work. */
    @Override
    public StartupReceiverHandler getStartupReceiver() {
        // A new handler on each call, over the WorkManager instance and the background pool.
        return new StartupReceiverHandler((WorkScheduler) this.workManagerProvider.a(), (Executor) this.backgroundExecutorProvider.a());
    }

    /** The handler of the dream settings' change: runs the dream components' startup task again. */
    @Override
    public MobileDreamComponentStateChangedReceiver getReceiver() {
        // A fresh startup worker is built for each receiver, given the same empty pilot presence
        // Optional as the receiver itself.
        return new MobileDreamComponentStateChangedReceiver((mpm) this.backgroundScopeProvider.a(),
                new MobileDreamComponentStartupWorker(this.context, this.context.getPackageManager(), (Optional) this.pilotPresenceProvider.a()),
                (Optional) this.pilotPresenceProvider.a());
    }

    /** A binding whose generated factory is not in the source: asking for its value fails naming it. */
    private static lpl unrecovered(String binding) {
        return () -> {
            throw new UnsupportedOperationException("The " + binding + " binding of the application component was not recovered");
        };
    }

    /** The refresh rate the dream windows ask for. */
    double dreamRefreshRate() {
        // The flag is read on each call, not stored, by the same path as the latency period above.
        return deviceFlag("45715409");
    }

    private double deviceFlag(String id) {
        // Builds the config reader on first use, then reads the entry from the device namespace
        // and converts it with asDouble.
        return ((ConfigReader) this.configReaderProvider.a()).readEntry("assistant_titan.device", id).asDouble();
    }

    /** The component of an activity, a service or a dream window below this one. */
    @Override
    public Object childComponent(Object owner) {
        // Order matters: DreamService extends Service, so it is tested before Service, or a dream
        // service would get a plain ServiceComponent. Each Activity gets a new
        // AmbientFragmentComponentImpl here, and any other owner goes to the interface default.
        if (owner instanceof Activity) {
            return new AmbientActivityComponentImpl(this, new AmbientFragmentComponentImpl(), (Activity) owner).component;
        }
        if (owner instanceof DreamService) {
            return DreamServiceComponent.of(this, (Service) owner);
        }
        if (owner instanceof Service) {
            return new ServiceComponent(this, (Service) owner);
        }
        if (owner instanceof WindowedFragmentHost) {
            return new WindowHostComponent(this, ((WindowedFragmentHost) owner).hostContext);
        }
        return loz.super.childComponent(owner);
    }

    /** The worker that runs each tag of the app's work; each is built when its work first runs. */
    public WorkerFactoryBase workerFactory() {
        // Keys are work tag names. Each lambda asks for its worker only when work with that tag
        // starts, and both sync tags go to the one SyncWorker binding.
        Map<String, Worker> workers = new HashMap<>();
        workers.put("com.google.assistant.hubui.StartupBroadcastOneTimeWorker", parameters -> ((Worker) this.startupWorkerRunnerProvider.a()).startWork(parameters));
        workers.put(SyncWorker.NAME, parameters -> ((Worker) this.syncWorkerProvider.a()).startWork(parameters));
        workers.put("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", parameters -> ((Worker) this.syncWorkerProvider.a()).startWork(parameters));
        return WorkerFactoryBase.forWorkers(workers);
    }

    /**
     * The same object as accountStore(), cast to AccountsModel.
     */
    public AccountsModel accountsModel() {
        return (AccountsModel) this.accountsModelProvider.a();
    }

    public AccountSelector accountSelector() {
        // A new selector on each call, over the single account store.
        return new ActiveAccountSelector(accountStore());
    }

    public mcx getConfigReader() {
        return new mcx(this.configReaderProvider.a());
    }

    public AccountStore accountStore() {
        return (AccountStore) this.accountsModelProvider.a();
    }

    public Object ambientSettingsContext() {
        return this.ambientSettingsProvider.a();
    }

    public AmbientSettingsHelper ambientSettingsHelper() {
        // A new helper on each call; its settings context is the application context, read through
        // ambientSettingsProvider.
        return new AmbientSettingsHelper(ambientSettingsContext(), (IntentLauncher) this.intentLauncherProvider.a(), (DeviceStateReader) this.deviceStateReaderProvider.a(), ((DisplayConfigFactory) this.displayConfigFactory).a());
    }

    public PhotoDisplayConfig photoDisplayConfig() {
        return (PhotoDisplayConfig) this.photoDisplayConfigProvider.a();
    }

    public Object syncPolicy() {
        return this.syncPolicyProvider.a();
    }

    public Object syncFlags() {
        return this.syncFlagsProvider.a();
    }

    /** Reads the flag defaults once, so the first flag read of any job finds them. */
    public void ensureInitialized() {
        // Asking for the binding is what builds the reader and its twenty configurers; the result
        // is discarded.
        this.configReaderProvider.a();
    }

    @Override
    public void initialize() {
        ensureInitialized();
    }

    @Override
    public AccountComponentFactory i() {
        return this.accountComponentFactory;
    }

    @Override
    public kdg featureFlag() {
        // Returns the one ListenerChainStop instance on every call.
        return ListenerChainStop.INSTANCE;
    }

    @Override
    public Tracer tracer() {
        // A new Tracer on every call, so each account's photo frame data service gets its own.
        return new Tracer("AppComponent", null);
    }
}
