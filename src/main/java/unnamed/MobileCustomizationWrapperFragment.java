/*
 * Hosts the mobile customization screen and manages the lifetime of its
 * MobileCustomizationWrapperFragmentPeer. onAttach obtains the peer once from the dependency entry
 * point. onCreateView subscribes the peer's callback to a clock face stream and inflates the
 * container layout. onDetach marks the peer destroyed, so getPeer and any reattachment fail
 * afterwards. Each lifecycle override brackets its work with the trace manager and
 * TraceSectionCloser.endTrace, ending the trace on both the normal and the failing path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.assistant.hubui.R;

public final class MobileCustomizationWrapperFragment extends HiltFragmentBaseFive implements ContextAware {
    /**
     * Begins a trace for each lifecycle callback; each begin is paired with one endTrace or scope
     * close below.
     */
    private final FragmentCallbacksTracer traceManager = new FragmentCallbacksTracer(this);
    private MobileCustomizationWrapperFragmentPeer peer;
    private Context context;
    /**
     * Set on detach and never cleared, so a detached instance cannot be attached again or asked
     * for its peer.
     */
    private boolean peerDestroyed;

    @Deprecated
    @Override
    public final Context getWrappedContext() {
        // Built lazily on the first call and then cached, wrapping the base fragment context.
        if (context == null) context = new ComponentContextWrapper(this, super.getContext());
        return context;
    }

    @Override
    protected final PeerAttacher createComponentManager() {
        return new FragmentPeerFactory(this);
    }

    @Override
    public final MobileCustomizationWrapperFragmentPeer getPeer() {
        if (peer == null) throw new IllegalStateException("peer() called before initialized.");
        if (peerDestroyed) throw new IllegalStateException("peer() called after destroyed.");
        return peer;
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no host context, rather than a wrapper around null.
        if (super.getContext() == null) return null;
        return getWrappedContext();
    }

    @Override
    public final csw getDefaultViewModelCreationExtras() {
        csx extras = new csx(super.getDefaultViewModelCreationExtras());
        // Stores an empty Bundle under cry.c in a copy of the inherited extras.
        extras.b(cry.c, new Bundle());
        return extras;
    }

    @Override
    public final void onAttach(Context context) {
        traceManager.beginTrace();
        try {
            // Checked before super.onAttach, so a second attach fails before any state changes.
            if (peerDestroyed) throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            super.onAttach(context);
            // A peer created by an earlier onAttach is kept rather than replaced.
            if (peer == null) {
                MobileCustomizationWrapperFragmentComponent component = (MobileCustomizationWrapperFragmentComponent) FragmentHelpers.getEntryPoint(this, MobileCustomizationWrapperFragmentComponent.class);
                TraceSection traceSection = FragmentSupport.beginSection(249, MobileCustomizationWrapperFragment.class, "CreatePeer");
                try {
                    peer = component.mobileCustomizationWrapperFragmentPeer();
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
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        traceManager.beginTrace();
        View view;
        try {
            onCreateViewInternal(inflater, container, savedInstanceState);
            // getPeer throws if onAttach has not created the peer yet.
            MobileCustomizationWrapperFragmentPeer peer = getPeer();
            inflater.getClass();
            DataSubscriber subscriber = peer.uiEventLogger;
            ClockFacesDataService service = peer.clockFaceStore;
            DreamOrientationCountsProto model = peer.host;
            // The host's landscapeCount is read as a FaceStyle number, with UNKNOWN_FACE when
            // fromNumber gives null; that style selects the stream the callback follows.
            FaceStyle style = FaceStyle.fromNumber(model.landscapeCount);
            if (style == null) style = FaceStyle.UNKNOWN_FACE;
            ClockFaceViewModelCallback callback = peer.callback;
            subscriber.subscribe(service.createClockFaceStream(style), callback);
            view = inflater.inflate(R.layout.layout_fragment_mobile_customization_wrapper, container, false);
            view.getClass();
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
            onDetachInternal();
            // Stays false if onDetachInternal throws, so the peer remains reachable after a failed
            // detach.
            peerDestroyed = true;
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
        traceManager.beginTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
            // Cloning with a ComponentContextWrapper gives views inflated through this inflater
            // the wrapped component context.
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
    public final void setArguments(Bundle args) {
        // Allows setting the first bundle or setting the same bundle again; a different bundle
        // fails the check.
        FragmentContextCheck.checkArgument(getArguments() == null || getArguments() == args,
                "Cannot overwrite fragment arguments. See - http://docs.example/fragment-arguments");
        super.setArguments(args);
    }

    @Override
    public final void onAttach(Activity activity) {
        traceManager.beginTrace();
        try {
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
