/*
 * A fragment that shows photo metadata and leaves the rendering to a PhotoMetadataFragmentPeer.
 * onAttach creates the peer once through the FragmentHelpers entry point. onCreate subscribes the
 * peer's updater to the view model's metadata source, and onCreateView inflates the view whose
 * text views the peer fills. Each lifecycle callback runs between tracer.startCallback and
 * FragmentTracing.endCallback, and a failure inside endCallback is attached as suppressed to the
 * original exception. onDetach marks the fragment destroyed; after that peer() throws and a new
 * attach is refused.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PhotoMetadataFragment extends FragmentInternalContextsMixin implements ContextAware {
    private PhotoMetadataFragmentPeer peer;
    private Context context;
    /**
     * Set in onDetach; once it is true, peer() throws and onAttach refuses to run.
     */
    private boolean destroyed;
    private final FragmentCallbacksTracer tracer = new FragmentCallbacksTracer(this);

    /**
     * Returns null while the host supplies no context instead of wrapping a missing one.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built on first use and cached, so every later call returns the same wrapper.
        if (context == null) {
            context = new ComponentContextWrapper(this, super.getContext());
        }
        return context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        tracer.startCallback();
        try {
            initialize(savedInstanceState);
            PhotoMetadataFragmentPeer peer = this.peer();

            // Needs the peer, so it throws IllegalStateException if onAttach has not created one.
            peer.eventLogger.subscribe(
                    R.id.current_topic_subscription,
                    peer.viewModel.getMetadataSource(),
                    peer.updater);
        } catch (Throwable e) {
            // endCallback still runs after a failure; if it throws too, that exception is added as
            // suppressed and the original is rethrown.
            try {
                FragmentTracing.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        FragmentTracing.endCallback();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tracer.startCallback();
        View view;
        try {
            initializeView(inflater, container, savedInstanceState);
            // Called only for its checks, which throw if no peer exists or the fragment was
            // detached.
            peer();
            inflater.getClass();
            // attachToRoot is false, so the view comes back unattached to container.
            view = inflater.inflate(R.layout.photo_metadata_fragment, container, false);
            view.getClass();
        } catch (Throwable e) {
            try {
                FragmentTracing.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        FragmentTracing.endCallback();
        return view;
    }

    @Override
    public final void onAttach(Context context) {
        tracer.startCallback();
        try {
            // A detached fragment can't be reattached, because destroyed is never reset here.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }

            super.onAttach(context);
            // The peer is created only on the first attach. The CreatePeer trace is closed on
            // success and on failure, and a failure to close it is suppressed into the original
            // exception.
            if (this.peer == null) {
                PhotoMetadataPeerProvider peerProvider =
                        (PhotoMetadataPeerProvider) FragmentHelpers.getEntryPoint(this, PhotoMetadataPeerProvider.class);
                TraceScope2 trace =
                        FragmentSupport.beginTrace(291, PhotoMetadataFragment.class, "CreatePeer");
                try {
                    this.peer = peerProvider.getPeer();
                } catch (Throwable e) {
                    try {
                        trace.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                    throw e;
                }
                trace.close();
            }
        } catch (Throwable e) {
            try {
                FragmentTracing.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        FragmentTracing.endCallback();
    }

    @Override
    public final void onAttach(Activity activity) {
        tracer.startCallback();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                FragmentTracing.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        FragmentTracing.endCallback();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        tracer.startCallback();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
            // Views inflated through the cloned inflater get a ComponentContextWrapper around the
            // base inflater as their context.
            inflater = baseInflater.cloneInContext(new ComponentContextWrapper(this, baseInflater));
        } catch (Throwable e) {
            try {
                FragmentTracing.endCallback();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        FragmentTracing.endCallback();
        return inflater;
    }

    @Override
    public final void setArguments(Bundle args) {
        // Arguments can be set when none exist or when the same Bundle is passed again; a
        // different Bundle fails the check.
        ArgumentChecks.checkArgument(
                this.getArguments() == null || this.getArguments() == args, "Cannot overwrite fragment arguments. See - http://docs.example/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void onDetach() {
        // releasePeer runs before destroyed is set, so if it throws the flag stays false; the
        // detach trace is closed either way.
        TraceCloseable trace = tracer.startDetach();
        try {
            releasePeer();
            destroyed = true;
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }

            throw e;
        }

        trace.close();
    }

    @Override
    public final PhotoMetadataFragmentPeer peer() {
        // Checks for a missing peer before checking for a detached fragment; only a peer that
        // exists on a live fragment is returned.
        PhotoMetadataFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return peer;
        }
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, true);
    }
}
