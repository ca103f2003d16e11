package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Optional;

/**
 * The component of a fragment shown in a dream's window: it builds the fragment's peer from the
 * application component and the account and proto the fragment's arguments carry.
 */
public final class DreamFragmentComponent implements ClockFacesListener, ClockFacesPeerHolder {
    private final AppComponent app;
    private final Object fragment;

    public DreamFragmentComponent(AppComponent app, Object fragment) {
        this.app = app;
        this.fragment = fragment;
    }

    @Override
    public void notifyChanged() {
    }

    private Bundle arguments() {
        return ((androidx.fragment.app.Fragment) fragment).getArguments();
    }

    private AccountId accountId() {
        return (AccountId) arguments().getParcelable(PeerAttacher.ACCOUNT_KEY);
    }

    private DreamSessionProto dreamSession() {
        byte[] bytes = arguments().getByteArray(ArgumentsAttacher.ARGUMENT_KEY);
        try {
            return (DreamSessionProto) GeneratedMessageLite.parseFrom(DreamSessionProto.DEFAULT_INSTANCE, bytes);
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable clock face argument", e);
        }
    }

    /** The weather of the clock faces, from the host app's proactive data service. */
    private ClockFacesEventLogger weather() {
        Context context = (Context) app.applicationContextProvider.a();
        TaskExecutor executor = (TaskExecutor) app.backgroundExecutorProvider.a();
        PcpDataFetcher fetcher = new ProactiveDataUpdaterImpl(context, TraceFactory.a(), new PcpDataStub(new lul(executor), null),
                executor, new PcpReceiverRegistrar(context));
        return new ClockFacesEventLogger(fetcher, new EventStream(), executor, Optional.empty());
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
