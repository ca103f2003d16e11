/*
 * Fragment for picking a clock face during device setup; its state and services live in a
 * ClockFacesSUWSettingFragmentPeer. onAttach gets the peer once from a dependency entry point, and
 * onCreate registers the peer's update callback. onCreateView then builds a two-column grid,
 * subscribes to the current face and adds two footer buttons. Every lifecycle callback is traced,
 * and the trace is ended on both normal and failing exits, with any failure from ending it added
 * as suppressed. After onDetach the fragment counts as destroyed, and peer() and a new onAttach
 * both throw.
 */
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

import com.google.android.setupcompat.internal.TemplateLayout;
import com.google.android.setupdesign.GlifLayout;

public final class ClockFacesSUWSettingFragment extends HiltFragmentBaseTwo implements PeerOwner {
    private final FragmentCallbacksTracer fragmentTracer = new FragmentCallbacksTracer(this);
    private ClockFacesSUWSettingFragmentPeer peer;
    /**
     * Set once in onDetach and never cleared.
     */
    private boolean destroyed;

    private Context wrappedContext;

    @Override
    @Deprecated
    public final Context componentContext() {
        // Built on the first call and cached, so later calls return the same wrapper.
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
    public final ClockFacesSUWSettingFragmentPeer peer() {
        // Throws before onAttach has created the peer and after onDetach has run; callers in
        // onCreate and onCreateView depend on that order.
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
        // Returns null while there is no host context, and otherwise the cached component wrapper
        // instead of the raw context.
        if (super.getContext() == null) {
            return null;
        }
        return componentContext();
    }

    @Override
    public final void onAttach(Context context) {
        fragmentTracer.beginTrace();
        try {
            // A fragment instance can be attached only once, because destroyed stays true after
            // detaching.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is created only on the first attach. The CreatePeer span is closed whether
            // providePeer returns or throws.
            if (this.peer == null) {
                ClockFacesSUWSettingFragmentPeerProvider entryPoint = (ClockFacesSUWSettingFragmentPeerProvider) FragmentHelpers.getEntryPoint(this, ClockFacesSUWSettingFragmentPeerProvider.class);
                TraceScope2 scope = FragmentSupport.beginSpan(241, ClockFacesSUWSettingFragment.class, "CreatePeer");
                try {
                    this.peer = entryPoint.providePeer();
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
            ClockFacesSUWSettingFragmentPeer peer = peer();
            // Runs after onCreateInternal and uses the peer from onAttach; peer() throws if
            // onAttach has not run.
            peer.apiClient.registerCallback(peer.updateCallback);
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
        this.fragmentTracer.beginTrace();
        View inflate;
        try {
            onCreateViewInternal(layoutInflater, viewGroup, bundle);
            ClockFacesSUWSettingFragmentPeer peer = peer();
            inflate = layoutInflater.inflate(R.layout.clock_faces_suw_setting_fragment, viewGroup, false);
            ((LogBuilder) ((LogBuilder) ClockFacesSUWSettingFragmentPeer.logger.atInfo())
                    .withSource("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSUWSettingFragmentPeer",
                    "onCreateView", 129, "ClockFacesSUWSettingFragmentPeer.java"))
                    .log("Clock faces setting SUW Fragment onCreateView");
            // Both the list and the GlifLayout are looked up in the freshly inflated view, before
            // it is returned.
            RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.clock_faces_suw_list);
            TemplateLayout templateLayout = (GlifLayout) inflate.findViewById(R.id.clock_faces_suw_glif_layout);
            ClockFacesSUWSettingFragment fragment = peer.fragment;
            fragment.getContext();
            // Always two columns; the settings fragment picks three or four depending on
            // orientation.
            recyclerView.setLayoutManager(new GridLayoutManager(2, null));
            float density = fragment.getContext().getResources().getDisplayMetrics().density;
            // Spacing values of 8 and 8 are passed together with the screen density.
            recyclerView.addItemDecoration(new SpacingItemDecoration(8, 8, density));
            // The adapter is set before subscribing, so the subscription callback finds it through
            // the list when it rebinds.
            recyclerView.setAdapter(new ClockFaceSUWAdapter(peer));
            // Subscribes for the current face; ClockFacesSUWSubscriptionCallbacks then sets
            // selectedPosition and rebinds the grid.
            peer.clockFaceDataSource.subscribe(peer.clockFaceConverter.dataSource(FaceStyle.UNKNOWN_FACE), peer.subscriptionCallback);
            FooterMixin footerMixin = (FooterMixin) templateLayout.getMixin(FooterMixin.class);
            Context context = layoutInflater.getContext();
            FooterButtonBuilder builder = new FooterButtonBuilder(context);
            builder.text = layoutInflater.getContext().getString(R.string.clock_faces_suw_next_button);
            // The primary button dispatches code 15 to the peer and the secondary button
            // dispatches 16; the codes are told apart only by the receiver.
            builder.listener = new DispatchingCallback(peer, 15, null);
            builder.buttonType = 5;
            footerMixin.setPrimaryButton(builder.build());
            Context context2 = layoutInflater.getContext();
            FooterButtonBuilder builder2 = new FooterButtonBuilder(context2);
            builder2.text = layoutInflater.getContext().getString(R.string.clock_faces_suw_cancel_button);
            builder2.listener = new DispatchingCallback(peer, 16, null);
            builder2.buttonType = 2;
            footerMixin.setSecondaryButton(builder2.build());
            peer.visualElementLogger.attach(inflate, peer.visualElementSpec, 205935, 162490);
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
        // onDetach uses a closeable trace scope, while the other callbacks use beginTrace and
        // endTrace.
        TraceScope3 scope = fragmentTracer.openTrace();
        try {
            onDetachInternal();
            // destroyed is set only if onDetachInternal returns normally.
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
            // Inflation through this clone sees the ComponentContextWrapper instead of the plain
            // host context.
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
        // Arguments can be set once. Passing the same bundle again passes the check, and any other
        // bundle fails it.
        Checks.checkState(getArguments() == null || getArguments() == bundle,
                "Cannot overwrite fragment arguments. See - http://docs.example/dev/fragment-arguments.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onAttach(Activity activity) {
        fragmentTracer.beginTrace();
        try {
            // Only forwards with tracing; the peer is created in onAttach(Context).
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
