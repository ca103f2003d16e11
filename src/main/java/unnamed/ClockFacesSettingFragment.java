package unnamed;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Settings screen fragment. It follows the same peer lifecycle rules as the setup fragment: one
 * peer per instance, with no reattach after detach.
 */
public final class ClockFacesSettingFragment extends HiltFragmentBaseThree implements PeerOwner {
    private final FragmentCallbacksTracer fragmentTracer = new FragmentCallbacksTracer(this);
    private ClockFacesSettingFragmentPeer peer;
    private boolean destroyed;

    private Context wrappedContext;

    @Override
    @Deprecated
    public final Context componentContext() {
        // Created on first use and reused, so getContext returns one wrapper per fragment
        // instance.
        if (this.wrappedContext == null) {
            this.wrappedContext = new ComponentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    protected final PeerAttacher createComponentManager() {
        return new FragmentPeerFactory(this);
    }

    @Override
    public final ClockFacesSettingFragmentPeer peer() {
        // Valid only between peer creation in onAttach and onDetach. Outside that window it throws
        // IllegalStateException.
        if (this.peer != null) {
            if (!this.destroyed) {
                return this.peer;
            }
            throw new IllegalStateException("peer() called after destroyed.");
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    public final Context getContext() {
        // null while detached, so callers must handle a missing context.
        if (super.getContext() == null) {
            return null;
        }
        return componentContext();
    }

    @Override
    public final void onAttach(Context context) {
        fragmentTracer.beginTrace();
        try {
            // destroyed is never reset, so this instance cannot be attached again.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is created only on the first attach.
            if (this.peer == null) {
                ClockFacesSettingPeerHolder clockFacesSettingPeerHolder = (ClockFacesSettingPeerHolder) FragmentHelpers.getEntryPoint(this, ClockFacesSettingPeerHolder.class);
                TraceScope2 scope = FragmentSupport.beginSpan(243, ClockFacesSettingFragment.class, "CreatePeer");
                try {
                    this.peer = clockFacesSettingPeerHolder.getPeer();
                } catch (Throwable th) {
                    // The span is closed on failure; a close failure is added as suppressed so the
                    // original exception propagates.
                    try {
                        scope.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                scope.close();
            }
        } catch (Throwable th) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        FragmentTracing.endTrace();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        fragmentTracer.beginTrace();
        try {
            onCreateInternal(bundle);
            ClockFacesSettingFragmentPeer peer = peer();
            // Registered before the view exists, so update results are handled from the first
            // click.
            peer.updateService.registerCallback(peer.updateCallback);
        } catch (Throwable th) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        FragmentTracing.endTrace();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        fragmentTracer.beginTrace();
        View inflate;
        try {
            onCreateViewInternal(layoutInflater, viewGroup, bundle);
            ClockFacesSettingFragmentPeer peer = peer();
            inflate = layoutInflater.inflate(R.layout.clock_faces_setting_fragment, viewGroup, false);
            ((LogBuilder) ((LogBuilder) ClockFacesSettingFragmentPeer.LOGGER.atInfo())
                    .withSource("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSettingFragmentPeer",
                    "onCreateView", 160, "ClockFacesSettingFragmentPeer.java"))
                    .log("Clock faces setting Fragment onCreateView");
            RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.clock_face_list);
            ClockFacesSettingFragment fragment = peer.fragment;
            fragment.getContext();
            int i = 4;
            // 1 is Configuration.ORIENTATION_PORTRAIT. Portrait uses 3 columns; any other
            // orientation uses 4.
            if (fragment.getContext().getResources().getConfiguration().orientation == 1) {
                i = 3;
            }
            recyclerView.setLayoutManager(new GridLayoutManager(i, null));
            float density = fragment.getContext().getResources().getDisplayMetrics().density;
            // The spacing is given with the screen density so the decoration can scale it.
            recyclerView.addItemDecoration(new SpacingItemDecoration(8, 8, density));
            // The subscription callback sets the selection once the current face arrives.
            peer.clockFaceProvider.subscribe(peer.converter.dataSource(FaceStyle.UNKNOWN_FACE), peer.subscriptionCallback);
            peer.resourceProvider.attach(inflate, peer.hostService, null, 162488);
            Activity activity = fragment.getActivity();
            // The title is set only when an activity is attached.
            if (activity != null) {
                activity.setTitle(R.string.clock_faces_settings_title);
            }
        } catch (Throwable th) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        FragmentTracing.endTrace();
        return inflate;
    }

    @Override
    public final void onDetach() {
        TraceScope3 scope = fragmentTracer.openTrace();
        try {
            onDetachInternal();
            // Set only after onDetachInternal succeeds; if it throws, the flag stays false.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        fragmentTracer.beginTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            // Inflated views get the component-aware context.
            inflater = onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(this, onGetLayoutInflater));
        } catch (Throwable th) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        FragmentTracing.endTrace();
        return inflater;
    }

    @Override
    public final void setArguments(Bundle bundle) {
        // Arguments can be set once. The same bundle may be passed again, but a different one
        // fails the check.
        Checks.checkState(getArguments() == null || getArguments() == bundle,
                "Cannot overwrite fragment arguments. See - http://docs.example/dev/fragment-arguments.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Trace only; peer creation happens in the Context overload.
        fragmentTracer.beginTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        FragmentTracing.endTrace();
    }
}
