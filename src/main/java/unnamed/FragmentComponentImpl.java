package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The component of one fragment, built over its activity's components. The older fragment bases also
 * create it with (fragment, hasPeer) as their component manager, so it is one too.
 */
public final class FragmentComponentImpl extends ComponentBuilder implements loz, MobileCustomizationWrapperFragmentComponent, PeerFactory, PeerEntryPoint, ClockFacesSettingPeerHolder, ClockFacesSUWSettingFragmentPeerProvider {
    public final AppComponent appComponent;
    public final ActivityHolder activityHolder;
    public final AmbientActivityComponent activityComponent;
    public final FragmentBase fragment;
    public PhotoFrameSyncComponent syncComponent;
    public ProviderRef callbackRegistryProvider;
    public ProviderRef imageLoaderProvider;
    public ProviderRef requestFactoryProvider;

    public FragmentComponentImpl(Object fragment, boolean hasPeer) {
        super(fragment, hasPeer);
        this.appComponent = null;
        this.activityHolder = null;
        this.activityComponent = null;
        this.fragment = (FragmentBase) fragment;
    }

    public FragmentComponentImpl(AppComponent appComponent, AmbientActivityComponentImpl activityComponentImpl, AmbientActivityComponent activityComponent, Object fragment) {
        super(fragment);
        this.appComponent = appComponent;
        this.activityHolder = new ActivityHolder(activityComponentImpl.activity());
        this.activityComponent = activityComponent;
        this.fragment = (FragmentBase) fragment;
        // The settings graph of the fragment's account, and the fragment's own futures, subscriptions and images.
        if (this.fragment.getArguments() != null && accountArgument() != null) {
            this.syncComponent = new PhotoFrameSyncComponent(appComponent, AccountSource.fromId(accountId().id));
        }
        FutureCallbackRegistry callbacks = new FutureCallbackRegistry();
        this.callbackRegistryProvider = () -> callbacks;
        this.requestFactoryProvider = () -> new ClockFacesInteractionLogger(this.fragment);
        this.imageLoaderProvider = () -> ImageLoader.get(appComponent.context);
    }

    private Object accountArgument() {
        Bundle args = fragment.getArguments();
        return args.containsKey(AccountArgs.KEY) ? args.getParcelable(AccountArgs.KEY) : args.getParcelable(PeerAttacher.ACCOUNT_KEY);
    }

    /** The account the fragment was made for, from its arguments (either helper's key). */
    private AccountId accountId() {
        return (AccountId) accountArgument();
    }

    /** The proto argument of the fragment, read back from its serialized form. */
    private <M extends GeneratedMessageLite> M argument(M defaultInstance) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, fragment.getArguments().getByteArray(ArgumentsAttacher.ARGUMENT_KEY));
        } catch (InvalidProtocolException e) {
            throw new IllegalStateException("The fragment's argument cannot be read", e);
        }
    }

    @Override
    public MobileCustomizationWrapperFragmentPeer mobileCustomizationWrapperFragmentPeer() {
        return new MobileCustomizationWrapperFragmentPeer(argument(DreamOrientationCountsProto.DEFAULT_INSTANCE), accountId(),
                (MobileCustomizationWrapperFragment) fragment, (ClockFacesDataService) appComponent.dataProvider.a(), new DataSubscriptions(fragment));
    }

    /** The customization page's peer; its futures mixin lives with the fragment. */
    @Override
    public MobileCustomizationFragmentPeer createPeer() {
        return new MobileCustomizationFragmentPeer(argument(Layout.DEFAULT_INSTANCE), accountId(), (MobileCustomizationFragment) fragment,
                (ClickLogger) appComponent.clickLoggerProvider.a(), (ClockFacesDataService) appComponent.dataProvider.a(), new CallbackRegistry(), new EventTracker());
    }

    /** The view models the app binds by class name (the clock faces'), and the component that makes them. */
    @Override
    public CustomizationPagePeer pagePeer() {
        Map viewModels = new ClockFacesViewModelsModule(appComponent).viewModels();
        PeerOptions component = className -> ((Provider) viewModels.get(className)).get();
        return new CustomizationPagePeer(viewModels.keySet(), component, (char[]) null);
    }

    /** The view models' owner is the fragment's activity; the tracer is the application's. */
    @Override
    public PeerOwner owner() {
        return new PeerOwner() {
            @Override
            public Object peer() {
                return ((PeerHost) activityHolder.getActivity()).peer();
            }

            @Override
            public Object entryPointHost() {
                return appComponent;
            }
        };
    }

    /** The faces a settings list offers (the default faces), each as the layout of its face style. */
    private static List clockFaceEntries() {
        List entries = new ArrayList();
        for (Object face : ClockFaceStyles.defaultFaces) {
            MessageBuilder marginBuilder = Bounds2.DEFAULT_INSTANCE.k();
            marginBuilder.s();
            Bounds2 margin = (Bounds2) marginBuilder.b;
            margin.right = ((FaceStyle) face).number;
            margin.b |= 2;
            MessageBuilder layoutBuilder = Layout.DEFAULT_INSTANCE.k();
            layoutBuilder.s();
            ((Layout) layoutBuilder.b).margin = (Bounds2) marginBuilder.p();
            entries.add(layoutBuilder.p());
        }
        return entries;
    }

    @Override
    public ClockFacesSettingFragmentPeer getPeer() {
        return new ClockFacesSettingFragmentPeer(accountId(), new ClockFaceAnalytics(), new DataSubscriptions(fragment), (ClickLogger) appComponent.clickLoggerProvider.a(),
                clockFaceEntries(), TraceFactory.a(), (ClockFacesDataService) appComponent.dataProvider.a(), (ClockFacesSettingFragment) fragment);
    }

    /** The setup flow's list of faces. */
    @Override
    public ClockFacesSUWSettingFragmentPeer providePeer() {
        return new ClockFacesSUWSettingFragmentPeer(new ClockFaceAnalytics(), new DataSubscriptions(fragment), TraceFactory.a(), clockFaceEntries(),
                (ClockFacesDataService) appComponent.dataProvider.a(), (ClickLogger) appComponent.clickLoggerProvider.a(), accountId(), (ClockFacesSUWSettingFragment) fragment);
    }

    /** The component of the clock-face customization fragment, whose peer entry point shares the settings list's method name. */
    public CustomizationComponent customizationComponent() {
        return new CustomizationComponent();
    }

    public final class CustomizationComponent implements ClockFacesCustomizationPeerProvider {
        @Override
        public ClockFacesCustomizationPeer getPeer() {
            return new ClockFacesCustomizationPeer(argument(Layout.DEFAULT_INSTANCE), (ClockFacesCustomizationFragment) fragment, new ClockFaceAnalytics(), new DataSubscriptions(fragment),
                    TraceFactory.a(), (ClickLogger) appComponent.clickLoggerProvider.a(), accountId(), (ClockFacesDataService) appComponent.dataProvider.a());
        }
    }

    /** The component of the account avatar fragment, whose peer entry point has the customization page's method name. */
    public AvatarComponent avatarComponent() {
        return new AvatarComponent();
    }

    public final class AvatarComponent implements FragmentCallback, DreamAccountAvatarPeerFactory {
        /** The avatar fragment has no members to inject: its peer is made by createPeer. */
        @Override
        public void onReady() {
        }

        @Override
        public DreamAccountAvatarPeer createPeer() {
            return new DreamAccountAvatarPeer(hva.a(accountId().id), new hxi(appComponent.context), new DataSubscriptions(fragment), new ism());
        }
    }

    /** The component of the photo settings fragment (the dock's and the dream's). */
    public PhotoSettingsComponent photoSettingsComponent() {
        return new PhotoSettingsComponent();
    }

    public final class PhotoSettingsComponent implements DreamlinerPhotoSettingsFragmentPeerProvider {
        /**
         * The page's peer over the app's photo frame data service. Its settings wait for the dock id's
         * settings to be adapted to the dock the session saw last; the page hears of it through its callback.
         */
        @Override
        public DreamlinerPhotoSettingsFragmentPeer createPeer() {
            PhotoFrameDataServiceImpl service = (PhotoFrameDataServiceImpl) appComponent.photoFrameDataServiceProvider.a();
            DreamlinerDockIdSettingsAdapter dockIdSettings = new DreamlinerDockIdSettingsAdapter(service, (Clock) appComponent.dockIdDataProvider.a(),
                    (iuv) appComponent.backgroundExecutorProvider.a(), (kdv) appComponent.backgroundScopeProvider.a());
            DreamlinerPhotoSettingsFragmentPeer peer = new DreamlinerPhotoSettingsFragmentPeer(argument(PhotoTopicSummary.DEFAULT_INSTANCE), accountId(),
                    new ClockFaceAnalytics(), TraceFactory.a(), Registry.with(fragment.getContext()), service, new SettingsProvider() {
                        @Override
                        public <T> T get() {
                            return (T) appComponent.photoSettingsStoreProvider.a();
                        }
                    },
                    new NetworkConnectionDataService2(appComponent.context), new DataSubscriptions(fragment), new ClockFacesInteractionLogger(fragment),
                    new Clock(), (DreamlinerPhotoSettingsFragment) fragment, new DreamlinerSettingsKeepStateCallbacks(), dockIdSettings, new PersonalRotationStash());
            String dockId = ((DreamlinerSession) appComponent.dreamlinerSessionProvider.a()).getLastDockId();
            peer.pendingDockIdFuture = (AsyncResult) dockIdSettings.adaptPossibleDockIdChangeAsync(dockId);
            peer.fragmentLifecycle.listen(peer.pendingDockIdFuture, dockId, peer.dockIdCallback);
            return peer;
        }
    }

    /** The component of the account banner of the photo settings in the setup flow. */
    public AccountBannerComponent accountBannerComponent() {
        return new AccountBannerComponent();
    }

    public final class AccountBannerComponent implements FragmentInjector, AccountBannerPeerFactory {
        /** The banner has no members to inject: its peer is made by createPeer. */
        @Override
        public void inject() {
        }

        @Override
        public AccountBannerFragmentPeer createPeer() {
            return new AccountBannerFragmentPeer(accountId(), new AccountModel(appComponent.context), new DataSubscriptions(fragment), Registry.with(fragment.getContext()));
        }
    }
}
