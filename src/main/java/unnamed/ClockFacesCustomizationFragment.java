/*
 * Hosts the clock-face color and variant customization screen as a fragment that hands its work to
 * a peer from a dependency entry point. onAttach creates the peer, onCreate registers the peer's
 * update callback with its data source, and onCreateView inflates the layout, subscribes to data
 * for the current face, binds both lists to the peer's adapters and sets the activity title. Each
 * lifecycle override runs inside a trace that is ended whether the body returns or throws, with
 * any error from ending it added as a suppressed exception. After onDetach the fragment counts as
 * destroyed, so getPeer and any new attach fail.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ClockFacesCustomizationFragment extends HiltFragmentBaseOne implements FragmentPeerHost {
    /**
     * startTrace at the top of each callback is paired with Tracing.endTrace on every exit path.
     */
    private final FragmentCallbacksTracer traceManager = new FragmentCallbacksTracer(this);
    /**
     * Set in onAttach and kept afterwards; getPeer throws while it is null.
     */
    private ClockFacesCustomizationPeer peer;
    /**
     * Set after a successful detach; blocks re-attachment and any later getPeer call.
     */
    private boolean destroyed;
    private Context wrappedContext;
    
    @Override
    public final Context getContext() {
        // Returns null while no base context exists instead of wrapping null.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }
    
    @Deprecated
    @Override
    public final Context getWrappedContext() {
        // Wrapped on first use; later calls return the same wrapper even if the base context
        // changes.
        if (wrappedContext == null) {
            wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return wrappedContext;
    }
    
    @Override
    public final void onAttach(Context context) {
        traceManager.startTrace();
        try {
            // Instances are single-use: once detached, a new attach fails before the superclass
            // runs.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is created only on the first attach; an existing peer is kept.
            if (peer == null) {
                ClockFacesCustomizationPeerProvider provider = (ClockFacesCustomizationPeerProvider) FragmentUtils.getEntryPoint(this, ClockFacesCustomizationPeerProvider.class);
                // This section times only peer creation and is closed on success and failure
                // alike, with a close error kept as suppressed on the original one.
                IndeterminantTraceEvent createPeerTrace = ThemeColors.beginSection(232, ClockFacesCustomizationFragment.class, "CreatePeer");
                try {
                    peer = provider.getPeer();
                } catch (Throwable t) {
                    try {
                        createPeerTrace.close();
                    }
                    catch (Throwable t2) {
                        t.addSuppressed(t2);
                    }
                    throw t;
                }
                createPeerTrace.close();
            }
        }
        catch (Throwable t) {
            // Ends the outer trace before rethrowing so a failed attach does not leave it open.
            try {
                Tracing.endTrace();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        Tracing.endTrace();
    }
    
    @Override
    protected final PeerAttacher createComponentManager() {
        return new FragmentPeerFactory(this);
    }
    
    @Override
    public final void setArguments(Bundle bundle) {
        // Arguments may be set once; passing the same bundle again passes the check, but any other
        // bundle fails once arguments exist.
        ProtoUtils.checkArgument(getArguments() == null || getArguments() == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        traceManager.startTrace();
        try {
            super.onCreate(savedInstanceState);
            final ClockFacesCustomizationPeer peer = this.getPeer();
            // Registers during creation, before onCreateView subscribes the view-model callback.
            peer.dataSource.registerCallback(peer.updateCallback);
        }
        catch (Throwable t) {
            try {
                Tracing.endTrace();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        Tracing.endTrace();
    }
    
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        traceManager.startTrace();
        View inflate;
        try {
            this.performCreateView(layoutInflater, viewGroup, bundle);
            final ClockFacesCustomizationPeer peer = this.getPeer();
            ((LogSiteBuilder) ClockFacesCustomizationPeer.LOGGER.e().atLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer", "onCreateView", 111, "ClockFacesCustomizationFragmentPeer.kt")).log("Clock faces color selection Fragment onCreateView");
            // Inflated without attaching to the parent, since the fragment framework adds the
            // returned view itself.
            inflate = layoutInflater.inflate(R.layout.clock_faces_customization_fragment, viewGroup, false);
            // The face number is the right field of the view model's margin, with default bounds
            // used when margin is null; an unrecognized number becomes UNKNOWN_FACE before
            // subscribing.
            final FaceStyle dataFace = FaceStyle.fromNumber(((peer.viewModel.margin == null) ? Bounds2.DEFAULT_INSTANCE : peer.viewModel.margin).right);
            peer.updater.subscribe(peer.clockFaceRepository.getClockFaceDataSource(dataFace == null ? FaceStyle.UNKNOWN_FACE : dataFace), peer.viewModelCallback);
            final FaceStyle labelFace = FaceStyle.fromNumber(((peer.viewModel.margin == null) ? Bounds2.DEFAULT_INSTANCE : peer.viewModel.margin).right);
            // Only faces in the default set get the layout variant title; others keep the text
            // from the inflated layout.
            if (ClockFaceStyles.defaultFaces.contains(labelFace == null ? FaceStyle.UNKNOWN_FACE : labelFace)) {
                final TextView textView = (TextView)inflate.findViewById(R.id.clock_face_variant_title);
                textView.setText((CharSequence)textView.getContext().getString(R.string.clock_face_variant_title_layout));
            }
            // Both lists get the same configuration from the peer: the theme list shows the color
            // adapter, the variant list the variant adapter.
            final RecyclerView recyclerView = (RecyclerView)inflate.findViewById(R.id.clock_face_theme_list);
            peer.configureRecycler(recyclerView);
            recyclerView.R(peer.colorAdapter);
            final RecyclerView recyclerView2 = (RecyclerView)inflate.findViewById(R.id.clock_face_variant_list);
            peer.configureRecycler(recyclerView2);
            recyclerView2.R(peer.variantAdapter);
            final ClickLogger clockFaceSource = peer.clockFaceSource;
            // Attaches the click logger to the root view with the peer's time source and two fixed
            // numbers.
            clockFaceSource.attach(inflate, peer.timeSource, 205932, 162489);
            final FaceStyle fromNumber = FaceStyle.fromNumber(((peer.viewModel.margin == null) ? Bounds2.DEFAULT_INSTANCE : peer.viewModel.margin).right);
            FaceStyle titleFace = fromNumber;
            if (fromNumber == null) {
                titleFace = FaceStyle.UNKNOWN_FACE;
            }
            // A null from fromNumber is replaced by UNKNOWN_FACE above, so titleResFor always
            // receives a style.
            final int titleRes = ClockFacesUtilKt.titleResFor(titleFace);
            final FragmentHostActivity fragment = peer.fragment;
            final cc activity = fragment.getActivity();
            // With no activity, the title is left unchanged.
            if (activity != null) {
                activity.setTitle((CharSequence)fragment.requireContext().getString(titleRes));
            }
        }
        catch (Throwable t) {
            try {
                Tracing.endTrace();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        Tracing.endTrace();
        return inflate;
    }
    
    @Override
    public final void onDetach() {
        // Detach uses a trace scope object closed on both paths rather than Tracing.endTrace.
        TraceScope traceScope = traceManager.startDetachTrace();
        try {
            this.performDetach();
            // Set only after performDetach returns normally; if it throws, destroyed stays false.
            this.destroyed = true;
        }
        catch (Throwable t) {
            try {
                traceScope.close();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        traceScope.close();
    }
    
    @Override
    public final ClockFacesCustomizationPeer getPeer() {
        // The null check comes first, then destroyed, so after detach the peer still held here is
        // refused.
        ClockFacesCustomizationPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        traceManager.startTrace();
        LayoutInflater cloneInContext;
        try {
            LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
            // The clone inflates views with a wrapper context around the original inflater.
            cloneInContext = inflater.cloneInContext(new FragmentContextWrapper(this, inflater));
        }
        catch (Throwable t) {
            try {
                Tracing.endTrace();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        Tracing.endTrace();
        return cloneInContext;
    }
    
    @Override
    public final void onAttach(Activity activity) {
        // Only forwards the activity overload to the superclass inside a trace; peer creation
        // happens in the Context overload.
        traceManager.startTrace();
        try {
            super.onAttach(activity);
        }
        catch (Throwable t) {
            try {
                Tracing.endTrace();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        Tracing.endTrace();
    }
}
