package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Optional;

/**
 * The component of a fragment shown in a dream's window: it builds the fragment's peer from the
 * application component and the account and proto the fragment's arguments carry.
 */
public class DreamFragmentComponent implements InjectionFactory {
    final AppComponent app;
    final Object fragment;

    DreamFragmentComponent(AppComponent app, Object fragment) {
        this.app = app;
        this.fragment = fragment;
    }

    /** The component of the given fragment, with the entry point of its peer. */
    public static DreamFragmentComponent of(AppComponent app, Object fragment) {
        if (fragment instanceof ClockFacesFragment) {
            return new ClockFaces(app, fragment);
        }
        if (fragment instanceof DreamsSlideshowWrapperFragment) {
            return new SlideshowWrapper(app, fragment);
        }
        return new DreamFragmentComponent(app, fragment);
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

    DreamSessionProto dreamSession() {
        byte[] bytes = arguments().getByteArray(ArgumentsAttacher.ARGUMENT_KEY);
        try {
            return (DreamSessionProto) GeneratedMessageLite.parseFrom(DreamSessionProto.DEFAULT_INSTANCE, bytes);
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable clock face argument", e);
        }
    }

    Context context() {
        return (Context) app.applicationContextProvider.a();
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

        @Override
        public ClockFacesControllerFragmentPeer getPeer() {
            ClockFacesFragment clockFragment = (ClockFacesFragment) fragment;
            return new ClockFacesControllerFragmentPeer(dreamSession(), accountId(), (DreamOverlayController) app.dreamOverlayControllerProvider.a(),
                    clockFragment, new DataSubscriptions(clockFragment), weather(), new ClockFaceAnalytics(),
                    (ClockFacesDataService) app.dataProvider.a(),
                    new ClockFacesDreamLogMixin((ClickLogger) app.clickLoggerProvider.a(), (TimeSource) app.timeSourceProvider.a()),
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
}
