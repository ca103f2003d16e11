/*
 * Hosts the photo slideshow controller screen and forwards lifecycle callbacks to a
 * SlideshowControllerFragmentPeer. The peer is obtained once in onAttach from the fragment's entry
 * point. onCreate, onCreateView and onStop then have it subscribe to topics, register network
 * monitoring, attach the topics subscription and publish a stop request. Each callback runs
 * between a trace begin and FragmentTracing.endTrace, and endTrace also runs on failure. The
 * destroyed flag set in onDetach makes getPeer and any later onAttach throw, so an instance is
 * attached at most once.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

public final class PhotoSlideshowControllerFragment
        extends ActionsFragmentBase
        implements ContextAware {
	/**
	 * Set once in onAttach and never cleared; all access goes through getPeer.
	 */
	private SlideshowControllerFragmentPeer peer;

    /**
     * Built lazily by getWrappedContext and reused on every later call.
     */
    private Context wrappedContext;
    /**
     * Set in onDetach and never reset; blocks reattachment and further getPeer calls.
     */
    private boolean destroyed;
    private final FragmentCallbacksTracer tracer = new FragmentCallbacksTracer(this);

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // The wrapper is built around super.getContext() on first use and returned unchanged
        // afterwards.
        if (wrappedContext == null) {
            wrappedContext = new ComponentContextWrapper(this, super.getContext());
        }
        return wrappedContext;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, true);
    }

    /**
     * Throws IllegalStateException before onAttach has set the peer, and again after onDetach has
     * set destroyed; otherwise it returns the peer.
     */
    @Override
	public final SlideshowControllerFragmentPeer getPeer() {
		SlideshowControllerFragmentPeer peer = this.peer;
		if (peer != null) {
			if (!destroyed)
				return peer;
			throw new IllegalStateException("peer() called after destroyed.");
		}
		throw new IllegalStateException("peer() called before initialized.");
	}

    @Override
    public final Context getContext() {
        // Returns null while there is no base context, so the wrapper is never built around null.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final void onAttach(Context context) {
        tracer.beginTrace();
        try {
            // Throws on a second attach, because destroyed is never reset.
            if (destroyed) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is fetched only while it is still null, inside its own CreatePeer trace.
            // That trace is closed on both paths, and a close failure is added as suppressed to
            // the original error.
            if (peer == null) {
                HasSlideshowPeer hasPeer = (HasSlideshowPeer) FragmentHelpers.getEntryPoint(this, HasSlideshowPeer.class);
                TraceScope2 peerTrace = FragmentSupport.beginTrace(295, PhotoSlideshowControllerFragment.class, "CreatePeer");
                try {
                    peer = hasPeer.getPeer();
                } catch (Throwable cause) {
                    try {
                        peerTrace.close();
                    } catch (Throwable thrown) {
                        cause.addSuppressed(thrown);
                    }
                    throw cause;
                }
                peerTrace.close();
            }
        } catch (Throwable e) {
            // Ends the trace before rethrowing so a failed attach doesn't leave it open; an error
            // from endTrace is attached to the original rather than replacing it. The other
            // callbacks use the same pattern.
            try {
                FragmentTracing.endTrace();
            } catch (Throwable x) {
                e.addSuppressed(x);
            }
            throw e;
        }
        FragmentTracing.endTrace();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        tracer.beginTrace();
        try {
            superOnCreate(bundle);

			SlideshowControllerFragmentPeer peer = getPeer();
			SlideshowControllerFragmentPeer.logger.e()
			        .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer",
			                "onCreate", 116, "SlideshowControllerFragmentPeer.java")
			        .q("onCreate");
			// After the base onCreate, subscribes the peer's fragment component to the topics
			// request built from peer.fragment.c, with a one-second argument.
			peer.fragmentComponent.subscribe(peer.topics.topicsRequest(peer.fragment.c), 1L, TimeUnit.SECONDS);
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable x) {
                e.addSuppressed(x);
            }
            throw e;
        }
        FragmentTracing.endTrace();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tracer.beginTrace();
        View view;
        try {
            superOnCreateView(inflater, container, savedInstanceState);

            final SlideshowControllerFragmentPeer peer = getPeer();
            SlideshowControllerFragmentPeer.logger.e()
                    .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer",
                            "onCreateView", 127, "SlideshowControllerFragmentPeer.java")
                    .q("onCreateView");
            // Registration and subscription happen before the layout is inflated, so both are in
            // place by the time the view is returned.
            peer.photoDataService.register(peer.networkMonitor.get(), peer.networkCallback);
			peer.scheduler.attach(R.id.slideshow_topics_subscription,
					peer.topics.topicsSource(), peer.metadataCallback);
			view = inflater.inflate(R.layout.slideshow_controller_fragment,
					container, false);
			// The inset adds a 20dip bottom margin and a 72dip end margin to the metadata
			// container, each converted to pixels against the inflated view.
			if (peer.shouldInsetContainer()) {
				FrameLayout viewContainer = view.findViewById(R.id.photo_metadata_inset_container);
				final ViewGroup.MarginLayoutParams marginParams =
						(ViewGroup.MarginLayoutParams) viewContainer.getLayoutParams();
				marginParams.setMargins(0, 0, 0, SlideshowControllerFragmentPeer.dipToPixels(20, view));
				marginParams.setMarginEnd(SlideshowControllerFragmentPeer.dipToPixels(72, view));
				// Reassigning the layout params makes the container pick up the changed margins.
				viewContainer.setLayoutParams(marginParams);
			}
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable x) {
                e.addSuppressed(x);
            }
            throw e;
        }
        FragmentTracing.endTrace();
        return view;
    }

    @Override
    public final void onDetach() {
        TraceScope3 tracedScope = tracer.beginScopedTrace();
        try {
            superOnDetach();
            // Set only after the base detach returns normally; the scoped trace is closed on both
            // paths.
            destroyed = true;
        } catch (Throwable cause) {
            try {
                tracedScope.close();
            } catch (Throwable thrown) {
                cause.addSuppressed(thrown);
            }
            throw cause;
        }
        tracedScope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        tracer.beginTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
            // Clones the base inflater with a ComponentContextWrapper, so views inflated through
            // it get the wrapped context.
            inflater = baseInflater.cloneInContext(new ComponentContextWrapper(this, baseInflater));
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable x) {
                e.addSuppressed(x);
            }
            throw e;
        }
        FragmentTracing.endTrace();
        return inflater;
    }

    @Override
    public final void onStop() {
        tracer.beginTrace();
        try {
            superOnStop();

			SlideshowControllerFragmentPeer peer = getPeer();
			// Publishes the peer's stop request with the STOPPED marker after the base onStop has
			// run.
			peer.publisher.publish(
					peer.topics.stopRequest(), NoOpCallback.STOPPED);
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable x) {
                e.addSuppressed(x);
            }
            throw e;
        }
        FragmentTracing.endTrace();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        // Accepts a bundle only when none is set yet or it is the same bundle, so arguments can't
        // be replaced once given.
        Checks.checkArgument(getArguments() == null || getArguments() == bundle,
                "Cannot overwrite fragment arguments. See - http://docs.example/dev/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onAttach(Activity activity) {
        tracer.beginTrace();
        try {
            // This overload only wraps the base call in the same trace handling; the peer is
            // created in the Context overload.
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable x) {
                e.addSuppressed(x);
            }
            throw e;
        }
        FragmentTracing.endTrace();
    }
}
