package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.assistant.hubui.dream.EverydayClockDreamService;
import com.google.assistant.hubui.dream.PilotBoldClockDreamService;

import java.util.Optional;

/**
 * The component of a fragment shown in a dream's window or the photo frame's: it builds the
 * fragment's peer from the application component and the account and proto the fragment's
 * arguments carry.
 */
public class DreamFragmentComponent implements InjectionFactory {
    final AppComponent app;
    final Object fragment;
    OnScreenTopicDataServiceImpl onScreenTopics;

    DreamFragmentComponent(AppComponent app, Object fragment) {
        this.app = app;
        this.fragment = fragment;
    }

    /** The component of the given fragment, with the entry point of its peer. */
    public static DreamFragmentComponent of(AppComponent app, OnScreenTopicDataServiceImpl onScreenTopics, Object fragment) {
        DreamFragmentComponent component = fragment instanceof ClockFacesFragment ? new ClockFaces(app, fragment)
                : fragment instanceof DreamsSlideshowWrapperFragment ? new SlideshowWrapper(app, fragment)
                : fragment instanceof PhotoSlideshowControllerFragment ? new SlideshowController(app, fragment)
                : fragment instanceof FooterFragment ? new Footer(app, fragment)
                : fragment instanceof DreamRootFragment ? new Overlay(app, fragment)
                : fragment instanceof SlideshowFragment ? new Slideshow(app, fragment)
                : fragment instanceof PhotoMetadataFragment ? new PhotoMetadata(app, fragment)
                : fragment instanceof MoreOptionsFragment ? new MoreOptions(app, fragment)
                : new DreamFragmentComponent(app, fragment);
        component.onScreenTopics = onScreenTopics;
        return component;
    }

    /** The fragments' peers come from their entry points; the injection itself sets nothing. */
    @Override
    public void inject() {
    }

    Bundle arguments() {
        return ((androidx.fragment.app.Fragment) fragment).getArguments();
    }

    AccountId accountId() {
        return (AccountId) arguments().getParcelable(PeerAttacher.ACCOUNT_KEY);
    }

    /** The proto argument of the fragment, read as the given message. */
    GeneratedMessageLite argument(GeneratedMessageLite defaultInstance) {
        byte[] bytes = arguments().getByteArray(ArgumentsAttacher.ARGUMENT_KEY);
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bytes);
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable clock face argument", e);
        }
    }

    Context context() {
        return (Context) app.applicationContextProvider.a();
    }

    /** The device account's photo frame data service (the photo server's photos and settings). */
    PhotoFrameDataServiceImpl photos() {
        return (PhotoFrameDataServiceImpl) app.photoFrameDataServiceProvider.a();
    }

    /** A tracer whose spans open in the thread's current trace. */
    static Tracer2 tracer() {
        return new Tracer2(new TraceStore(new Clock()), null, java.util.Collections.emptySet(), 2);
    }

    /** The weather of the clock faces, from the host app's proactive data service. */
    ClockFacesEventLogger weather() {
        Context context = context();
        TaskExecutor executor = (TaskExecutor) app.backgroundExecutorProvider.a();
        PcpDataFetcher fetcher = new ProactiveDataUpdaterImpl(context, TraceFactory.a(), new PcpDataStub(new lul(executor), null),
                executor, new PcpReceiverRegistrar(context));
        return new ClockFacesEventLogger(fetcher, new EventStream(), executor, Optional.empty());
    }

    static final class ClockFaces extends DreamFragmentComponent implements ClockFacesListener, ClockFacesPeerHolder {
        ClockFaces(AppComponent app, Object fragment) {
            super(app, fragment);
        }

        @Override
        public void notifyChanged() {
        }

        /** The session log of the dream whose window shows the fragment (the window's callback): the fragment starts its session, the dream adds its orientation times. */
        ClockFacesDreamLogMixin dreamLogMixin() {
            Object dream = ((WindowedFragmentHost) ((androidx.fragment.app.Fragment) fragment).getHost()).window.getCallback();
            if (dream instanceof EverydayClockDreamService) {
                return ((EverydayClockDreamService) dream).peer().dreamState;
            }
            if (dream instanceof PilotBoldClockDreamService) {
                return ((PilotBoldClockDreamService) dream).peer().dreamState;
            }
            return new ClockFacesDreamLogMixin((ClickLogger) app.clickLoggerProvider.a(), (TimeSource) app.timeSourceProvider.a());
        }

        @Override
        public ClockFacesControllerFragmentPeer getPeer() {
            ClockFacesFragment clockFragment = (ClockFacesFragment) fragment;
            return new ClockFacesControllerFragmentPeer((DreamSessionProto) argument(DreamSessionProto.DEFAULT_INSTANCE), accountId(), (DreamOverlayController) app.dreamOverlayControllerProvider.a(),
                    clockFragment, new DataSubscriptions(clockFragment), weather(), new ClockFaceAnalytics(),
                    (ClockFacesDataService) app.dataProvider.a(),
                    dreamLogMixin(),
                    (EventSink) app.clickLoggerProvider.a(), new NetworkConnectionDataService2((Context) app.applicationContextProvider.a()),
                    new ClockFacesImpressionLogger(), new ClockFacesInteractionLogger(clockFragment));
        }
    }

    static final class SlideshowWrapper extends DreamFragmentComponent implements DreamsSlideshowWrapperFragmentComponent {
        SlideshowWrapper(AppComponent app, Object fragment) {
            super(app, fragment);
        }

        /** The wrapper shows the slideshow, or the login button for an account that is not Google's, and the footer. */
        @Override
        public DreamsSlideshowWrapperFragmentPeer getPeer() {
            DreamOverlayController overlay = (DreamOverlayController) app.dreamOverlayControllerProvider.a();
            return new DreamsSlideshowWrapperFragmentPeer(arguments().getString(ArgumentsAttacher.ARGUMENT_KEY), accountId(),
                    (DreamsSlideshowWrapperFragment) fragment, new PhotoActionLogger(overlay, Optional.empty(), context()),
                    (DreamlinerSession) app.dreamlinerSessionProvider.a(), true);
        }
    }

    static final class SlideshowController extends DreamFragmentComponent implements SlideshowRefreshListener, HasSlideshowPeer {
        SlideshowController(AppComponent app, Object fragment) {
            super(app, fragment);
        }

        @Override
        public void refresh() {
        }

        @Override
        public void injectSlideshowHostFragment() {
        }

        /** The photo-frame slideshow of the account's photos, with their metadata, on the window's on-screen topic. */
        @Override
        public SlideshowControllerFragmentPeer getPeer() {
            PhotoSlideshowControllerFragment controller = (PhotoSlideshowControllerFragment) fragment;
            int account = AccountSource.idOf(accountId());
            NetworkConnectionDataService2 network = new NetworkConnectionDataService2(context());
            return new SlideshowControllerFragmentPeer(AccountSource.fromId(account), new AccountProvider(account),
                    (PhotoSourceOption) argument(PhotoSourceOption.DEFAULT_INSTANCE), controller, onScreenTopics, new SessionManager() {
                    }, null, onScreenTopics, true, (FooterPeer) app.footerPeerProvider.a(), Optional.of(true), new FuturesMixin(),
                    onScreenTopics, new DataSubscriptions(controller), network::openNetworkConnectionDataSource,
                    new ClockFacesInteractionLogger(controller));
        }
    }

    static final class Footer extends DreamFragmentComponent implements FooterComponent {
        Footer(AppComponent app, Object fragment) {
            super(app, fragment);
        }

        /** The footer's clock and battery line; their states are shown as they are (the views read their current values). */
        @Override
        public FooterPeer footerPeer() {
            Context context = context();
            return new FooterPeer(((FooterFragment) fragment).getLifecycle(), new ClockLifecycleObserver(new ReceiverHolder(context)),
                    new BatteryStatusRepository(context, (kotlinx.coroutines.CoroutineScope) app.backgroundScopeProvider.a(),
                            new ResourceChargingTimeStrings(context)), (StateFlowMapper) state -> state);
        }
    }

    static final class Overlay extends DreamFragmentComponent implements Refreshable, DreamRootFragmentPeerProvider {
        Overlay(AppComponent app, Object fragment) {
            super(app, fragment);
        }

        @Override
        public void refresh() {
        }

        /**
         * The overlay's buttons: the network's, the login and action buttons the dream sets, and the
         * account's assistant recover button, all told through the app's change publisher.
         */
        @Override
        public DreamRootFragmentPeer getPeer() {
            Context context = context();
            TaskExecutor background = (TaskExecutor) app.backgroundExecutorProvider.a();
            TaskExecutor ui = (TaskExecutor) app.uiExecutorProvider.a();
            FooterPeer publisher = (FooterPeer) app.footerPeerProvider.a();
            AssistantRecoverDataService recover = ((RecoverDataServiceEntryPoint) SetupWizardHelper.getAccountEntryPoint(context,
                    RecoverDataServiceEntryPoint.class, accountId())).recoverDataService();
            // A button's time-to-live runs on the main thread, which then hides it.
            return new DreamRootFragmentPeer(new NetworkConnectionDataServiceImpl(publisher, background, ui, context),
                    new RecoverButtonDataServiceImpl(background, recover), (TimeSource) app.timeSourceProvider.a(),
                    (DreamOverlayButtonsDataService) app.dreamOverlayButtonsDataServiceProvider.a(), new FutureListenerRegistry(), null, new CveRegistry(),
                    ui, new EventLogger(), ImageLoader.get(context), publisher, (DreamRootFragment) fragment, new CveBinder(null),
                    new MessageBuilderResult(context), null);
        }
    }

    static final class Slideshow extends DreamFragmentComponent implements Refreshable, SlideshowPeerEntryPoint, PhotoFrameSettingsComponent, loz {
        Slideshow(AppComponent app, Object fragment) {
            super(app, fragment);
        }

        @Override
        public void refresh() {
        }

        /** The sync state a view peer of the slideshow (its toast's) is built with; nothing is synced here. */
        @Override
        public SyncState syncState() {
            return new SyncState(new SyncStateStore());
        }

        /** The component of a view of the slideshow (its toast), below the account's component. */
        @Override
        public Object childComponent(Object view) {
            return new CustomizationViewInjector((PhotoFrameComponent) SetupWizardHelper.getAccountEntryPoint(context(),
                    PhotoFrameComponent.class, accountId()), this, (android.view.View) view);
        }

        /**
         * The slideshow of the data service's photo topics on the window's on-screen topic; taps
         * wake the dream the shared controller holds, and the host app's entry-point service streams
         * its client ops (none handled here) and assistant state. The photo actions are the
         * more-options menu's, so the slideshow adds no action buttons of its own. Its settings are its
         * photo source's: the frame type, and the settings action the content id names (which the
         * add-more-photos button starts).
         */
        @Override
        public SlideshowFragmentPeer getSlideshowFragmentPeer() {
            SlideshowFragment slideshow = (SlideshowFragment) fragment;
            TaskExecutor background = (TaskExecutor) app.backgroundExecutorProvider.a();
            TaskExecutor ui = (TaskExecutor) app.uiExecutorProvider.a();
            PhotoFrameDataServiceImpl photos = photos();
            DreamEntrypointStub host = new DreamEntrypointStub(new lul(background), null);
            PhotoSourceOption source = (PhotoSourceOption) argument(PhotoSourceOption.DEFAULT_INSTANCE);
            return new SlideshowFragmentPeer(AccountSource.fromId(AccountSource.idOf(accountId())), source, null, null, null, null, new FutureHelper(),
                    (DreamOverlayController) app.dreamOverlayControllerProvider.a(), null, false, true, null, photos, null,
                    (FooterPeer) app.footerPeerProvider.a(), slideshow, null, null, tracer(), null, new EventLogger(), onScreenTopics,
                    ui, ui, ImageLoader.get(context()), Optional.empty(), onScreenTopics, new DataSubscriptions(slideshow),
                    new DreamClientOpEventHandlerImpl(host, kib.j()), new AssistantStateDataServiceImpl(host), new ClockFaceAnalytics(),
                    new ClockFacesInteractionLogger(slideshow), new NavigationDataServiceState(new EventDescriptor("navigate"), null),
                    new TimeoutScheduler(background), (ClickLogger) app.clickLoggerProvider.a(),
                    ((DreamServiceController) app.dreamServiceControllerProvider.a()).dreamController, accountId(),
                    new PhotoSettings(source.sourceType, source.contentId));
        }
    }

    static final class PhotoMetadata extends DreamFragmentComponent implements PhotoMetadataPeerProvider {
        PhotoMetadata(AppComponent app, Object fragment) {
            super(app, fragment);
        }

        /** The on-screen photo's metadata lines. */
        @Override
        public PhotoMetadataFragmentPeer getPeer() {
            PhotoMetadataFragment metadata = (PhotoMetadataFragment) fragment;
            return new PhotoMetadataFragmentPeer(metadata, new ClockFacesInteractionLogger(metadata), onScreenTopics, TraceFactory.a(), false);
        }
    }

    static final class MoreOptions extends DreamFragmentComponent implements MoreOptionsFragmentInjector, MoreOptionsPeerProvider {
        MoreOptions(AppComponent app, Object fragment) {
            super(app, fragment);
        }

        @Override
        public void injectMoreOptionsFragment() {
        }

        @Override
        public OnScreenTopicDataServiceImpl onScreenTopics() {
            return onScreenTopics;
        }

        /**
         * The photo actions of the on-screen photo, asked of the data service; while one runs the
         * slideshow holds its photo (the on-screen topic's photo-action flag).
         */
        @Override
        public MoreOptionsFragmentPeer moreOptionsFragmentPeer() {
            return new MoreOptionsFragmentPeer(AccountSource.fromId(AccountSource.idOf(accountId())), (MoreOptionsFragment) fragment,
                    (FooterPeer) app.footerPeerProvider.a(), REQUESTS, onScreenTopics::setPhotoActionOngoing, tracer(), new EventLogger(), null,
                    new PeerConfig() {
                    }, app.accountStore(), new RpcClient((TaskExecutor) app.uiExecutorProvider.a()), photos());
        }

        /** The peer's request factory, which it never asks: a request hands its event to the callback. */
        private static final RequestFactory REQUESTS = new RequestFactory() {
            @Override
            public EventHandler2 createRequest(int kind, RequestEvent event, ResultCallback3 callback) {
                return createFallbackRequest(callback);
            }

            @Override
            public EventHandler2 createFallbackRequest(ResultCallback3 callback) {
                return new EventHandler2() {
                    @Override
                    public void handle(RequestEvent event) {
                        callback.onSuccess(event);
                    }
                };
            }
        };
    }
}
