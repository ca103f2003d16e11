/*
 * Hosts the native clock face screen as a ComposeView and manages the lifetime of its
 * NativeClockFacesFragmentPeer. onAttach obtains the peer once through PeerHolder. onCreate and
 * onViewCreated do extra work only when the peer is in ambient mode, and onCreateView connects the
 * peer's data streams to its callbacks and builds the view. Each callback brackets its work with
 * the trace manager and closes the trace on both the normal and the failing path. onDetach marks
 * the peer destroyed, so later getPeer calls and any reattachment throw.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public final class NativeClockFacesFragment extends ComponentContextFragment implements ContextAware, ComponentContextProvider, FragmentPeerHost {
    private final FragmentCallbacksTracer traceManager = new FragmentCallbacksTracer(this);
    private NativeClockFacesFragmentPeer peer;
    private Context context;
    /**
     * Becomes true in onDetach and is never reset; getPeer and onAttach both check it.
     */
    private boolean peerDestroyed;

    @Deprecated
    @Override
    public final Context getWrappedContext() {
        // Created on first use and reused afterwards, so every caller shares one wrapper.
        if (context == null) {
            context = new ComponentContextWrapper(this, super.getContext());
        }

        return context;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, true);
    }

    @Override
    public final NativeClockFacesFragmentPeer getPeer() {
        if (peer == null) throw new IllegalStateException("peer() called before initialized.");
        if (peerDestroyed) throw new IllegalStateException("peer() called after destroyed.");
        return peer;
    }

    @Override
    public final Context getContext() {
        // Without a host context this returns null rather than a wrapper around null.
        if (super.getContext() == null) return null;
        return getWrappedContext();
    }

    @Override
    public final void onAttach(Context context) {
        // Reattaching after onDetach throws here, before super.onAttach runs.
        traceManager.beginTrace();
        try {
            if (peerDestroyed) throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            super.onAttach(context);
            // Only the first attach asks PeerHolder for a peer; creation runs inside a traced
            // section that is closed even when creation throws.
            if (peer == null) {
                PeerHolder peerHolder = (PeerHolder) FragmentHelpers.getEntryPoint(this, PeerHolder.class);
                TraceSection traceSection = FragmentSupport.beginSection(250, NativeClockFacesFragment.class, "CreatePeer");
                try {
                    peer = peerHolder.getPeer();
                } catch (Throwable throwable) {
                    try {
                        traceSection.close();
                    } catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
                traceSection.close();
            }
        } catch (Throwable throwable) {
            try {
                TraceSectionCloser.endTrace();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSectionCloser.endTrace();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.traceManager.beginTrace();
        try {
            super.onCreate(savedInstanceState);
            // Android calls onAttach before onCreate, so the peer exists here; the lifecycle owner
            // is started with the current screen manager only in ambient mode.
            NativeClockFacesFragmentPeer peer = getPeer();
            if (peer.isAmbientMode) {
                peer.lifecycleOwner.start(peer.currentScreenManager);
            }
        } catch (Throwable throwable) {
            try {
                TraceSectionCloser.endTrace();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSectionCloser.endTrace();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.traceManager.beginTrace();
        ComposeView view;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            NativeClockFacesFragmentPeer peer = getPeer();
            inflater.getClass();
            // Binds faceData first, then subscribes the view model callback to the clock face
            // stream for the peer's faceType.
            peer.getViewModel().bind(peer.faceData);
            DataSubscriber subscriber = peer.displayConfig;
            subscriber.subscribe(peer.clockFaceRepository.createClockFaceStream(peer.faceType), peer.viewModelCallback);
            ClickLogger logger = peer.insets;
            ClickLoggerFunction listener = new ClickLoggerFunction(logger, 1);
            CallbackExecutor dispatcher = ClickLogger.dispatcher;
            // The insets updates are transformed by a ClickLoggerFunction on
            // ClickLogger.dispatcher before they reach the weather callback; both subscriptions go
            // through the same DataSubscriber.
            subscriber.subscribe(logger.updates.transform(listener, dispatcher), peer.weatherCallback);
            // Objects.requireNonNull fails fast if the inflater carries no context.
            view = new ComposeView(Objects.requireNonNull(inflater.getContext()), null, 0);
            // The flags and flag values are passed to axr together with the Content built from the
            // peer and the view.
            int flags = 1621722999;
            boolean flag = true;
            Content content = new Content(peer, view, 12, null);
            view.setContent(new axr(flags, flag, content));
            // Clicks on the whole view go to a ClickDispatcher holding the peer, and a
            // ClockFaceAccessibilityDelegate replaces the default accessibility handling.
            view.setOnClickListener(new ClickDispatcher(peer, 17, null));
            view.setAccessibilityDelegate(new ClockFaceAccessibilityDelegate());
        } catch (Throwable throwable) {
            try {
                TraceSectionCloser.endTrace();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSectionCloser.endTrace();
        return view;
    }

    @Override
    public final void onDetach() {
        TraceScope3 scope = traceManager.beginDetachTrace();

        try {
            // If super.onDetach throws, peerDestroyed stays false and the scope is still closed.
            super.onDetach();
            this.peerDestroyed = true;
        } catch (Throwable throwable) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }

            throw throwable;
        }
        scope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.traceManager.beginTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
            // Clones the inherited inflater around a ComponentContextWrapper so that views
            // inflated from it get that context.
            inflater = original.cloneInContext(new ComponentContextWrapper(this, original));
        } catch (Throwable throwable) {
            try {
                TraceSectionCloser.endTrace();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSectionCloser.endTrace();
        return inflater;

    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.traceManager.beginTrace();

        try {
            super.onViewCreated(view, savedInstanceState);
            NativeClockFacesFragmentPeer peer = getPeer();
            view.getClass();
            // The visual element and the event-bus listener are set up only in ambient mode.
            if (peer.isAmbientMode) {
                ClockFacesDreamLogMixin styleProvider = peer.styleProvider;
                AccountId host = peer.host;
                ClockDreamSession dreamSession = styleProvider.dreamSession;
                int clockFace;
                // A null dream session is treated as clock face 0, which attaches no visual
                // element.
                if (dreamSession != null) {
                    clockFace = dreamSession.clockFace;
                } else {
                    clockFace = 0;
                }
                // Picks the visual element id for the session's clock face and layout, if any.
                Number number = null;
                // After subtracting 2, only faces 3 and 4 are handled, each mapping layouts 3, 4
                // and 5 to its own id; any other face or layout leaves number null. Example: face
                // 4 becomes 2 and layout 5 becomes 3, giving 262822, while face 3 with layout 3
                // gives 262817.
                if (clockFace != 0) {
                    clockFace -= 2;
                    if (clockFace != 1) {
                        if (clockFace == 2) {
                            int clockLayout = dreamSession.clockLayout;
                            if (clockLayout != 0) {
                                clockLayout -= 2;
                                if (clockLayout != 1) {
                                    if (clockLayout != 2) {
                                        if (clockLayout == 3) {
                                            number = 262822;
                                        }
                                    } else {
                                        number = 262821;
                                    }
                                } else {
                                    number = 262820;
                                }
                            }
                        }
                    } else {
                        int clockLayout = dreamSession.clockLayout;
                        if (clockLayout != 0) {
                            clockLayout -= 2;
                            if (clockLayout != 1) {
                                if (clockLayout != 2) {
                                    if (clockLayout == 3) {
                                        number = 262819;
                                    }
                                } else {
                                    number = 262818;
                                }
                            } else {
                                number = 262817;
                            }
                        }
                    }
                }
                // The id is logged and attached to the view for the peer's account only when a
                // mapping was found.
                if (number != null) {
                    int veId = number.intValue();
                    ((knn) ClockFacesDreamLogMixin.logger.e()
                            .i("com/google/assistant/hubui/ambientscreen/clockfaces/logging/ClockFacesDreamMobileLogMixin",
                                    "logDreamSessionClockLayout", 51, "ClockFacesDreamMobileLogMixin.kt"))
                            .r("logDreamSessionClockLayout, veId: %d", veId);
                    VisualElements.attach(styleProvider.eventSink, view, host, veId);
                }
                // Whether or not an id was found, requests the event bus for the current screen
                // manager's id and registers a PeerFutureCallback for the result.
                FragmentHelpers.registerListener(peer.eventBus.request(peer.currentScreenManager.id), new PeerFutureCallback(peer, 19));
            }
        } catch (Throwable throwable) {
            try {
                TraceSectionCloser.endTrace();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSectionCloser.endTrace();
    }

    @Override
    public final void setArguments(Bundle args) {
        // Allows the first bundle or the same bundle again; any other replacement fails the check.
        FragmentContextCheck.checkArgument(getArguments() == null || getArguments() == args,
                "Cannot overwrite fragment arguments. See - http://docs.example/fragment-arguments");
        super.setArguments(args);
    }

    @Override
    public final void onAttach(Activity activity) {
        this.traceManager.beginTrace();
        try {
            // Only forwards to super.onAttach(Activity), inside its own trace.
            super.onAttach(activity);
        } catch (Throwable throwable) {
            try {
                TraceSectionCloser.endTrace();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSectionCloser.endTrace();
    }

}
