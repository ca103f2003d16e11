/*
 * Builds the objects one activity needs from the app component, a fragment component and the
 * activity's own component. The constructor wires a chain of providers, each fed by providers
 * assigned before it, ending in the account controller, and the account methods read those
 * providers. The peer methods instead build a new peer on every call from app-level and
 * activity-level providers. They first check that the host activity has the matching class and
 * throw IllegalStateException when it does not. The gateway handles and the child builder are
 * likewise built afresh per call.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.SensorManager;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.ClockFacesDreamSettingActivity;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileClockFacesSettingActivity;
import com.google.assistant.hubui.ambientscreen.common.keyguardunlockactivity.KeyguardUnlockActivity;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.DreamlinerPhotoActivity;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.DreamlinerPhotoSettingsActivity;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.DreamsPhotoSettingsActivity;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.LiveAlbumCreateActivity;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AmbientActivityComponent implements AccountControllerEntryPoint, ExpressSignInActivityPeerEntryPoint, AccountSelectionHandlerEntryPoint, AccountActivityEntryPoint, CurrentAccountIdEntryPoint, GatewayHandleEntryPoint, GatewayLauncherHandleEntryPoint, ClockFacesDreamSettingActivityPeerEntryPoint, MobileClockFacesSettingActivityPeerEntryPoint, KeyguardUnlockActivityPeerEntryPoint, DreamlinerPhotoActivityPeerEntryPoint, DreamlinerPhotoSettingsActivityPeerEntryPoint, DreamsPhotoSettingsActivityPeerEntryPoint, LiveAlbumCreateActivityPeerEntryPoint, loa, loz {
    /**
     * Same object as this; d() passes it on so the components that ChildComponentBuilder makes are
     * tied to this exact component.
     */
    private final AmbientActivityComponent thisComponent = this;
    public final AppComponent ambientAppComponent;
    private final AmbientFragmentComponentImpl ambientFragmentComponentImpl;
    public final AmbientActivityComponentImpl ambientActivityComponentImpl;
    /**
     * Holds the activity given to the constructor; the account UI, selection handler, account
     * state, activity account and account controller providers are all built on it.
     */
    final lpl activityProvider;
    final lpl accountUiProvider;
    final lpl activityListenerSetProvider;
    final lpl activityListenersProvider;
    /**
     * Set to PresetProviders.ABSENT and also reaches the account controller through the alias
     * fields assigned from it.
     */
    final lpl absentProvider;
    final lpl accountSelectionHandlerProvider;
    final lpl activityAccountStateProvider;
    final lpl activityAccountProvider;
    final lpl activityConfigProvider;
    final lpl absentFeatureProvider;
    final lpl absentOverrideProvider;
    final lpl absentConfigProvider;
    final lpl accountControllerProvider;

    /**
     * Field assignment order here is a dependency order: each factory receives fields assigned
     * above it, and reading this.x before its assignment would hand that factory null instead of a
     * provider.
     */
    public AmbientActivityComponent(AppComponent ambientAppComponent, AmbientFragmentComponentImpl ambientFragmentComponentImpl, AmbientActivityComponentImpl ambientActivityComponentImpl, lne activity) {
        this.ambientAppComponent = ambientAppComponent;
        this.ambientFragmentComponentImpl = ambientFragmentComponentImpl;
        this.ambientActivityComponentImpl = ambientActivityComponentImpl;
        this.activityProvider = lph.b(activity);
        lpl provider = ambientActivityComponentImpl.hostActivityProvider;
        lpl provider2 = ambientActivityComponentImpl.lifecycleProvider;
        // Not passed through lpf.c, unlike the listener, selection handler, state and controller
        // providers below.
        this.accountUiProvider = new AccountUiFactory(this.activityProvider, provider, provider2);
        lpg provider3 = lpn.a;
        List list = lzu.aF(2);
        List list2 = lzu.aF(0);
        // The app component's and the activity component's listener providers are both passed to
        // lzs.I with list, and list then backs the lpn set, so the set draws on listener providers
        // from both levels; list2 comes from lzu.aF(0).
        lzs.I(ambientAppComponent.activityListenerProvider, list);
        lzs.I(ambientActivityComponentImpl.activityListenerProvider, list);
        this.activityListenerSetProvider = new lpn(list, list2);
        // The account state and the account controller both take this same provider, so they are
        // fed from one listener source.
        this.activityListenersProvider = lpf.c(new SingleDependencyFactory(this.activityListenerSetProvider, 12));
        this.absentProvider = PresetProviders.ABSENT;
        lpl provider4 = this.activityProvider;
        lpl provider5 = ambientActivityComponentImpl.hostActivityProvider;
        lpl provider6 = ambientActivityComponentImpl.accountSelectionProvider;
        // Built from the host activity, this activity and the activity component's account
        // selection provider; it is kept in a field because accountSelectionHandler() reads it and
        // the state provider below depends on it, so it must be assigned first.
        this.accountSelectionHandlerProvider = lpf.c(new TripleDependencyFactory(provider5, provider4, provider6, 13, (byte[][][]) null));
        lpl provider7 = ambientActivityComponentImpl.uiExecutorProvider;
        // The account state combines the activity, the listeners, the UI executor, ABSENT and the
        // selection handler; currentAccountId() reads its account id.
        lpl stateProvider = lpf.c(new FiveDependencyFactory(provider4, this.activityListenersProvider, provider7, this.absentProvider, this.accountSelectionHandlerProvider, 12, (float[][]) null));
        this.activityAccountStateProvider = stateProvider;
        lpl provider8 = ambientActivityComponentImpl.intentFactoryProvider;
        // Pairs this activity with the activity component's intent factory.
        this.activityAccountProvider = new ActivityAccountFactory(provider4, provider8);
        ActivityConfig defaultConfig = ActivityConfigs.DEFAULT;
        // The activity config is fixed to ActivityConfigs.DEFAULT.
        this.activityConfigProvider = new ConstantFactory(defaultConfig, 1, null);
        lpl provider9 = this.absentProvider;
        // These three aliases all end up holding the same provider as absentProvider, so
        // absentConfigProvider is PresetProviders.ABSENT.
        this.absentFeatureProvider = provider9;
        this.absentOverrideProvider = this.absentFeatureProvider;
        this.absentConfigProvider = this.absentOverrideProvider;
        lpl provider10 = ambientActivityComponentImpl.fragmentManagerProvider;
        lpl provider11 = ambientActivityComponentImpl.lifecycleProvider;
        lpl provider12 = ambientActivityComponentImpl.uiExecutorProvider;
        lpl provider13 = ambientAppComponent.accountUiConfigProvider;
        lpl provider14 = ambientAppComponent.activityAnalyticsProvider;
        // The controller takes fifteen inputs; the four absentConfigProvider slots all receive
        // ABSENT, and the listener, state and activity account providers are the same objects
        // built above.
        this.accountControllerProvider = lpf.c(new AccountControllerFactory(provider4, provider10, this.accountUiProvider, provider11, stateProvider, this.activityAccountProvider, this.activityListenersProvider, provider12, provider13, provider14, this.absentConfigProvider, this.activityConfigProvider, this.absentConfigProvider, this.absentConfigProvider, this.absentConfigProvider));
    }

    @Override
    public final AccountController accountController() {
        // Resolves the controller from its lpf.c-wrapped provider and casts it; no other work
        // happens here.
        return (AccountController) this.accountControllerProvider.a();
    }

    @Override
    public final ExpressSignInActivityPeer expressSignInActivityPeer() {
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        Activity activity = activityComponentImpl.activity();
        // The peer is built only for an ExpressSignInActivity host; any other activity class falls
        // through to the throw.
        if (activity instanceof ExpressSignInActivity) {
            ExpressSignInActivity expressSignInActivity = (ExpressSignInActivity) activity;
            // kdg.i(true) is passed as the peer's second argument.
            kdg accountRequired = kdg.i(true);
            return new ExpressSignInActivityPeer(expressSignInActivity, accountRequired);
        }
        // The activity is cast to cc before the message is built, so a host that is not a cc
        // raises ClassCastException here rather than IllegalStateException; every peer method
        // below ends the same way.
        throw new IllegalStateException(InjectionMessages.access$100((cc) activity, ExpressSignInActivityPeer.class));
    }

    @Override
    public final AccountSelectionHandler accountSelectionHandler() {
        return (AccountSelectionHandler) this.accountSelectionHandlerProvider.a();
    }

    @Override
    public final ChildComponentBuilder d() {
        // Returns a new builder on every call, carrying the three components this one was built
        // from plus this component itself.
        return new ChildComponentBuilder(this.ambientAppComponent, this.ambientFragmentComponentImpl, this.ambientActivityComponentImpl, this.thisComponent);
    }

    @Override
    public final kdg currentAccountId() {
        lpl stateProvider = this.activityAccountStateProvider;
        // Resolves the account state, wraps its raw id value with AccountId.of, then passes that
        // through kdg.i.
        return kdg.i(AccountId.of(((ActivityAccountState) stateProvider.a()).accountIdValue()));
    }

    @Override
    public final ComponentHandle gatewayHandle() {
        // Both handle methods build a fresh launcher per call; this one passes an extra null
        // second argument to ComponentHandle, while gatewayLauncherHandle() uses the one-argument
        // constructor.
        GatewayActivityLauncher launcher = createGatewayActivityComponent();
        return new ComponentHandle(launcher, null);
    }

    @Override
    public final ComponentHandle gatewayLauncherHandle() {
        GatewayActivityLauncher launcher = createGatewayActivityComponent();
        return new ComponentHandle(launcher);
    }

    /**
     * Builds a launcher bound to the current activity, with a single-entry map from the
     * DreamlinerGatewayActivity class name to the app's gateway activity provider, the activity
     * component's launch intent and intent factory, and callbacks on the app executor.
     */
    public final GatewayActivityLauncher createGatewayActivityComponent() {
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        Activity activity = activityComponentImpl.activity();
        AppComponent ambientAppComponent = this.ambientAppComponent;
        kib gatewayActivities = kib.j("com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.DreamlinerGatewayActivity", ambientAppComponent.gatewayActivityProvider);
        kdg launchIntent = kdg.i(activityComponentImpl.launchIntent);
        ActivityIntentFactory intentFactory = (ActivityIntentFactory) activityComponentImpl.intentFactoryProvider.a();
        lpg provider = lpn.a;
        // The executor is resolved when the launcher is built, so each launcher holds whatever
        // executor the app provider returned for that call.
        Executor executor = (Executor) ambientAppComponent.executorProvider.a();
        GatewayCallbacks callbacks = new GatewayCallbacks(provider, executor);
        return new GatewayActivityLauncher(activity, gatewayActivities, launchIntent, intentFactory, callbacks);
    }

    @Override
    public final ClockFacesDreamSettingActivityPeer clockFacesDreamSettingActivityPeer() {
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        // The controller, accounts model, settings helper and TraceFactory are obtained before the
        // class check, so they are resolved even when the method ends in the throw.
        AccountController accountController = activityComponentImpl.accountController();
        AppComponent ambientAppComponent = this.ambientAppComponent;
        AccountsModel accountsModel = ambientAppComponent.accountsModel();
        AmbientSettingsHelper settingsHelper = ambientAppComponent.ambientSettingsHelper();
        TraceFactory themeManager = TraceFactory.a();
        Activity activity = activityComponentImpl.activity();
        if (activity instanceof ClockFacesDreamSettingActivity) {
            ClockFacesDreamSettingActivity clockFacesDreamSettingActivity = (ClockFacesDreamSettingActivity) activity;
            // The host activity is passed twice: once typed as ClockFacesDreamSettingActivity and
            // once as a plain Activity from a second activity() call.
            Activity activity2 = activityComponentImpl.activity();
            return new ClockFacesDreamSettingActivityPeer(accountController, accountsModel, settingsHelper, themeManager, clockFacesDreamSettingActivity, activity2);
        }
        throw new IllegalStateException(InjectionMessages.access$100((cc) activity, ClockFacesDreamSettingActivityPeer.class));
    }

    @Override
    public final MobileClockFacesSettingActivityPeer mobileClockFacesSettingActivityPeer() {
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        Activity activity = activityComponentImpl.activity();
        if (activity instanceof MobileClockFacesSettingActivity) {
            MobileClockFacesSettingActivity mobileClockFacesSettingActivity = (MobileClockFacesSettingActivity) activity;
            AppComponent ambientAppComponent = this.ambientAppComponent;
            // Both Optional arguments of this peer are empty.
            Optional empty = Optional.empty();
            AmbientSettingsHelper settingsHelper = ambientAppComponent.ambientSettingsHelper();
            AccountController accountController = activityComponentImpl.accountController();
            Optional empty2 = Optional.empty();
            return new MobileClockFacesSettingActivityPeer(mobileClockFacesSettingActivity, empty, settingsHelper, accountController, empty2);
        }
        throw new IllegalStateException(InjectionMessages.access$100((cc) activity, MobileClockFacesSettingActivityPeer.class));
    }

    @Override
    public final KeyguardUnlockActivityPeer keyguardUnlockActivityPeer() {
        // Reading the static LOGGER makes the JVM initialize KeyguardUnlockActivityPeer before the
        // peer is built.
        Object obj = KeyguardUnlockActivityPeer.LOGGER;
        AppComponent ambientAppComponent = this.ambientAppComponent;
        // The keyguard service is looked up on the application context, not on the activity.
        Object systemService = ((Context) ambientAppComponent.applicationContextModule.context).getSystemService("keyguard");
        // getClass() throws NullPointerException when the lookup returns null, so the cast below
        // never receives null.
        systemService.getClass();
        KeyguardManager keyguardManager = (KeyguardManager) systemService;
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        Activity activity = activityComponentImpl.activity();
        if (activity instanceof KeyguardUnlockActivity) {
            KeyguardUnlockActivity keyguardUnlockActivity = (KeyguardUnlockActivity) activity;
            // This peer takes its DreamServiceController from dreamServiceControllerProvider,
            // while the photo peer below takes one from screenControllerProvider.
            DreamServiceController screenController = (DreamServiceController) ambientAppComponent.dreamServiceControllerProvider.a();
            Activity activity2 = activityComponentImpl.activity();
            return new KeyguardUnlockActivityPeer(keyguardManager, keyguardUnlockActivity, screenController, activity2);
        }
        throw new IllegalStateException(InjectionMessages.access$100((cc) activity, KeyguardUnlockActivityPeer.class));
    }

    @Override
    public final DreamlinerPhotoPeer dreamlinerPhotoActivityPeer() {
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        Activity activity = activityComponentImpl.activity();
        if (activity instanceof DreamlinerPhotoActivity) {
            DreamlinerPhotoActivity dreamlinerPhotoActivity = (DreamlinerPhotoActivity) activity;
            AppComponent ambientAppComponent = this.ambientAppComponent;
            DreamServiceController screenController = (DreamServiceController) ambientAppComponent.screenControllerProvider.a();
            AccountController accountController = activityComponentImpl.accountController();
            // One overlay controller instance is shared by the slideshow holder, the TickListener
            // and the peer itself.
            DreamOverlayController overlayController = (DreamOverlayController) ambientAppComponent.dreamOverlayControllerProvider.a();
            SlideshowTaskHolder presenter = new SlideshowTaskHolder(overlayController, Optional.empty(), activity);
            DreamlinerSession session = (DreamlinerSession) ambientAppComponent.dreamlinerSessionProvider.a();
            // The sensor service also comes from the application context; requireNonNull throws
            // NullPointerException if it is absent, before LightnessRepository receives it.
            SensorManager systemService = (SensorManager) ((Context) ambientAppComponent.applicationContextModule.context).getSystemService("sensor");
            LightnessRepository lightnessRepository = new LightnessRepository(Objects.requireNonNull(systemService));
            // The finishing jobs run in the fragment component's scope.
            mpm scope = (mpm) this.ambientFragmentComponentImpl.coroutineScopeProvider.a();
            PhotoSettingsStore settingsStore = (PhotoSettingsStore) ambientAppComponent.photoSettingsStoreProvider.a();
            return new DreamlinerPhotoPeer(dreamlinerPhotoActivity, screenController, accountController, new TickListener(null, overlayController), overlayController, presenter, session, lightnessRepository, scope, settingsStore);
        }
        throw new IllegalStateException(InjectionMessages.access$100((cc) activity, DreamlinerPhotoPeer.class));
    }

    @Override
    public final DreamlinerPhotoSettingsActivityPeer dreamlinerPhotoSettingsActivityPeer() {
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        // As with the clock face peer, the settings controller and its inputs are built before the
        // class check, so they are created even when the host is another activity.
        AccountController accountController = activityComponentImpl.accountController();
        Object obj = PhotoSettingsController.LOGGER;
        AppComponent ambientAppComponent = this.ambientAppComponent;
        // The settings controller runs in the app's background scope, not the fragment scope that
        // the photo peer uses.
        mpm scope = (mpm) ambientAppComponent.backgroundScopeProvider.a();
        AlbumRepository albumRepository = (AlbumRepository) ambientAppComponent.albumRepositoryProvider.a();
        PhotoSettingsStore settingsStore = (PhotoSettingsStore) ambientAppComponent.photoSettingsStoreProvider.a();
        // Wraps the app-level customization page peer, with null as the second argument.
        PeerHandle peerHandle = new PeerHandle((CustomizationPagePeer) ambientAppComponent.customizationPagePeerProvider.a(), null);
        PhotoSettingsController settingsController = new PhotoSettingsController(scope, albumRepository, settingsStore, peerHandle);
        Activity activity = activityComponentImpl.activity();
        if (activity instanceof DreamlinerPhotoSettingsActivity) {
            DreamlinerPhotoSettingsActivity dreamlinerPhotoSettingsActivity = (DreamlinerPhotoSettingsActivity) activity;
            PhotoFrameDataService dataService = (PhotoFrameDataService) ambientAppComponent.photoFrameDataServiceProvider.a();
            // The settings store is resolved a second time from the same provider for the peer
            // itself; the settings controller got the first one.
            PhotoSettingsStore settingsStore2 = (PhotoSettingsStore) ambientAppComponent.photoSettingsStoreProvider.a();
            Activity activity2 = activityComponentImpl.activity();
            AmbientSettingsHelper settingsHelper = ambientAppComponent.ambientSettingsHelper();
            return new DreamlinerPhotoSettingsActivityPeer(accountController, settingsController, dreamlinerPhotoSettingsActivity, dataService, settingsStore2, activity2, settingsHelper);
        }
        throw new IllegalStateException(InjectionMessages.access$100((cc) activity, DreamlinerPhotoSettingsActivityPeer.class));
    }

    @Override
    public final DreamsPhotoSettingsActivityPeer dreamsPhotoSettingsActivityPeer() {
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        Object obj = DreamsPhotoSettingsActivityPeer.LOGGER;
        Activity activity = activityComponentImpl.activity();
        if (activity instanceof DreamsPhotoSettingsActivity) {
            DreamsPhotoSettingsActivity dreamsPhotoSettingsActivity = (DreamsPhotoSettingsActivity) activity;
            AppComponent ambientAppComponent = this.ambientAppComponent;
            AccountController accountController = activityComponentImpl.accountController();
            AccountsModel accountsModel = ambientAppComponent.accountsModel();
            AmbientSettingsHelper settingsHelper = ambientAppComponent.ambientSettingsHelper();
            PhotoSettingsStore settingsStore = (PhotoSettingsStore) ambientAppComponent.photoSettingsStoreProvider.a();
            PhotoFrameDataService dataService = (PhotoFrameDataService) ambientAppComponent.photoFrameDataServiceProvider.a();
            Activity activity2 = activityComponentImpl.activity();
            return new DreamsPhotoSettingsActivityPeer(dreamsPhotoSettingsActivity, accountController, accountsModel, settingsHelper, settingsStore, dataService, activity2);
        }
        throw new IllegalStateException(InjectionMessages.access$100((cc) activity, DreamsPhotoSettingsActivityPeer.class));
    }

    @Override
    public final LiveAlbumCreateActivityPeer liveAlbumCreateActivityPeer() {
        AmbientActivityComponentImpl activityComponentImpl = this.ambientActivityComponentImpl;
        // The controller and settings helper are resolved before the class check.
        AccountController accountController = activityComponentImpl.accountController();
        AppComponent ambientAppComponent = this.ambientAppComponent;
        AmbientSettingsHelper settingsHelper = ambientAppComponent.ambientSettingsHelper();
        Activity activity = activityComponentImpl.activity();
        if (activity instanceof LiveAlbumCreateActivity) {
            LiveAlbumCreateActivity liveAlbumCreateActivity = (LiveAlbumCreateActivity) activity;
            return new LiveAlbumCreateActivityPeer(accountController, settingsHelper, liveAlbumCreateActivity);
        }
        throw new IllegalStateException(InjectionMessages.access$100((cc) activity, LiveAlbumCreateActivityPeer.class));
    }
}
