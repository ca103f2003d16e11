/*
 * Hosts the personal photo settings screen and delegates its state and callbacks to a peer.
 * onAttach creates that peer once through an entry point, and getPeer refuses it before attach or
 * after detach. onCreate hands the peer's async callbacks to its lifecycle tracker. onCreateView
 * subscribes to network state, registers the personal settings and photo topics subscriptions, and
 * inflates the layout in its loading state. onSaveInstanceState stashes the current personal
 * selection once DockId adaptation is no longer pending. Each lifecycle method runs inside a trace
 * begun by the tracer and ended on both normal and exceptional exit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.assistant.hubui.R;

/**
 * The photo settings fragment for the Dreamliner presentation.
 */
public final class DreamlinerPhotoSettingsFragment extends TracedFragment implements PeerHolder {
    private DreamlinerPhotoSettingsFragmentPeer peer;
    
    /**
     * Set only when onDetach completes; after that getPeer and onAttach both throw, so an instance
     * can be used once only.
     */
    private boolean destroyed;

    private final FragmentCallbacksTracer tracer = new FragmentCallbacksTracer(this);

    /**
     * Create a new DreamlinerPhotoSettingsFragment instance.
     * 
     * @param accountId
     *            The account attached to the fragment.
     * @param photoTopicSummary
     *            The photo topic attached to the fragment arguments.
     * @return new instance of DreamlinerPhotoSettingsFragment
     */
    static DreamlinerPhotoSettingsFragment newInstance(AccountId accountId,
            PhotoTopicSummary photoTopicSummary) {
        // Construct new fragment.
        DreamlinerPhotoSettingsFragment dreamlinerPhotoSettingsFragment =
                new DreamlinerPhotoSettingsFragment();

        // Complete Fragment Creation.
        FragmentUtil.prepare(dreamlinerPhotoSettingsFragment);

        // Attach the parameters.
        PeerAttacher.attachAccountId(
                dreamlinerPhotoSettingsFragment, accountId);
        ArgumentsAttacher.attachArgument(
                dreamlinerPhotoSettingsFragment, photoTopicSummary);

        // Return completed fragment.
        return dreamlinerPhotoSettingsFragment;
    }

    @Override
    @Deprecated
    public Context getWrappedContext() {
        // Built from the base context on the first call and reused afterwards, so every caller
        // shares one wrapper for the fragment's lifetime.
        if (context == null) {
            context = new ComponentContextWrapper(this, super.getContext());
        }
        return context;
    }

    private Context context;

    @Override
    protected PeerAttacher getComponentManager() {
        return new FragmentPeerFactory(this);
    }

    @Override
    public DreamlinerPhotoSettingsFragmentPeer getPeer() {
        DreamlinerPhotoSettingsFragmentPeer peer = this.peer;
        // The peer is assigned in onAttach, so a call before attach fails here; the destroyed
        // check then rejects any call after onDetach.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public Context getContext() {
        // Returns null while unattached instead of building a wrapper around a null base context.
        return (super.getContext() == null) ? null : getWrappedContext();
    }

    @Override
    public void onAttach(Context context) {
        tracer.beginTrace();
        try {
            // destroyed is only set by onDetach, so this rejects reattaching a fragment that was
            // already detached.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. "
                    + "Instead, create a new Fragment instance.");
            }

            super.onAttach(context);

            // The peer is created only if none exists yet, inside its own CreatePeer trace scope.
            if (this.peer == null) {
                DreamlinerPhotoSettingsFragmentPeerProvider provider = 
                    (DreamlinerPhotoSettingsFragmentPeerProvider) FragmentHelpers.getEntryPoint(this,
                    DreamlinerPhotoSettingsFragmentPeerProvider.class);
                TraceScope traceScope = FragmentSupport.openTrace(269, DreamlinerPhotoSettingsFragment.class, "CreatePeer");
                try {
                    this.peer = provider.createPeer();
                } catch (Throwable th) {
                    try {
                        traceScope.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceScope.close();
            }
        } catch (Throwable th3) {
            // Same pattern for the outer trace: it is ended on the failure path too, without
            // masking the first exception.
            try {
                TraceStack.endTrace();
            } catch (Throwable th4) {
                th3.addSuppressed(th4);
            }
            throw th3;
        }
        TraceStack.endTrace();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        tracer.beginTrace();
        try {
            createTraced(savedInstanceState);
            // getPeer succeeds here because onAttach has already created the peer.
            DreamlinerPhotoSettingsFragmentPeer dreamlinerPhotoSettingsFragmentPeer = getPeer();
            ClockFaceAnalytics fragmentTracker = dreamlinerPhotoSettingsFragmentPeer.fragmentLifecycle;
            // photoListener is the same callback that UserSettingsUpdateCallback later passes to
            // this tracker's listen call for each settings update.
            fragmentTracker.track(dreamlinerPhotoSettingsFragmentPeer.photoListener);
            fragmentTracker.track(dreamlinerPhotoSettingsFragmentPeer.userSettingsCallback);
            fragmentTracker.track(dreamlinerPhotoSettingsFragmentPeer.dockIdCallback);
        } catch (Throwable th) {
            try {
                TraceStack.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.endTrace();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tracer.beginTrace();
        View inflate;
        try {
            createViewTraced(inflater, container, savedInstanceState);
            DreamlinerPhotoSettingsFragmentPeer dreamlinerPhotoSettingsFragmentPeer = getPeer();
            // Subscribes the network callback to the connection state data source each time the
            // view is created.
            dreamlinerPhotoSettingsFragmentPeer.clickHandler
                    .subscribe(dreamlinerPhotoSettingsFragmentPeer.imageLoader.openNetworkConnectionDataSource(), dreamlinerPhotoSettingsFragmentPeer.networkCallback);
            AsyncResult asyncResult = dreamlinerPhotoSettingsFragmentPeer.pendingDockIdFuture;
            // A null future counts as unfinished. The subscription is registered as pending, and
            // its handle is parked in dockIdCallback, whose onSuccess later pushes the adapted
            // settings source into it.
            if (asyncResult == null || !asyncResult.isDone()) {
                dreamlinerPhotoSettingsFragmentPeer.dockIdCallback.pendingCallback = dreamlinerPhotoSettingsFragmentPeer.adapter
                        .registerPending(dreamlinerPhotoSettingsFragmentPeer.personalCallback);
            } else {
                ((LogBuilder) ((LogBuilder) DreamlinerPhotoSettingsFragmentPeer.LOGGER.atInfo())
                        .withLocation(
                                "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer",
                                "onCreateView", 193, "DreamlinerPhotoSettingsFragmentPeer.java"))
                        .log("DockId adaptation is already done. Register settings callback with initial value.");
                // Adaptation has finished, so the settings source is built right away; clearing
                // pendingCallback makes a later onSuccess return without updating any handle.
                dreamlinerPhotoSettingsFragmentPeer.adapter.register(R.id.personal_photo_user_setting_subscription,
                        dreamlinerPhotoSettingsFragmentPeer.dockIdManager.buildDataSourceSupplier(dreamlinerPhotoSettingsFragmentPeer.columnMode),
                        dreamlinerPhotoSettingsFragmentPeer.personalCallback);
                dreamlinerPhotoSettingsFragmentPeer.dockIdCallback.pendingCallback = null;
            }
            ClockFacesInteractionLogger clockFacesInteractionLogger = dreamlinerPhotoSettingsFragmentPeer.adapter;
            PhotoFrameDataServiceImpl photoFrameDataServiceImpl = dreamlinerPhotoSettingsFragmentPeer.dockIdManager;
            PhotoSettingsLoader dataCall = new PhotoSettingsLoader(photoFrameDataServiceImpl, 3);
            DataSourceKey settingsKey = PhotoFrameSourceKeys.PHOTO_TOPICS_KEY;
            // Photo topics load under PHOTO_TOPICS_KEY, and failures of this subscription go to
            // errorCallback.
            clockFacesInteractionLogger.register(R.id.photo_frame_settings_subscription, new KeyedDataSource(settingsKey, dataCall),
                    dreamlinerPhotoSettingsFragmentPeer.errorCallback);
            inflate = inflater.inflate(R.layout.dreamliner_photo_settings_fragment, container, false);
            ((GridLayout)inflate.findViewById(R.id.dreamliner_photoframe_toolbar_list)).setColumnCount(dreamlinerPhotoSettingsFragmentPeer.getColumnCount());
            // Starts in the loading state, with progress shown and the album list hidden, until
            // personalCallback.onLoaded reverses it.
            DreamlinerPhotoSettingsFragmentPeer.setLoadingState(inflate, true);
            // In the setup flow an account banner child fragment is added and made clickable, and
            // the column toolbar is hidden; otherwise only the column selection title is made
            // visible.
            if (dreamlinerPhotoSettingsFragmentPeer.isFromIntent) {
                FragmentRegistry supportFragmentManager = dreamlinerPhotoSettingsFragmentPeer.fragment.getChildFragmentManager();
                FragmentChange fragmentTransaction = new RecordedFragmentChange(supportFragmentManager);
                AccountId accountId = dreamlinerPhotoSettingsFragmentPeer.accountId;
                AccountBannerFragment accountBannerFragment = new AccountBannerFragment();
                FragmentUtil.prepare(accountBannerFragment);
                PeerAttacher.attachAccountId(accountBannerFragment, accountId);
                fragmentTransaction.putFragment(R.id.account_banner_frame, accountBannerFragment);
                fragmentTransaction.commitChange();
                View inflate2 = inflate.findViewById(R.id.account_banner_frame);
                // Clicks are routed to a PeerAction built with the peer and 1, wrapped in a traced
                // listener.
                inflate2.setOnClickListener(new TracedClickListener(dreamlinerPhotoSettingsFragmentPeer.eventLogger, 270, "onClickAccountBanner",
                        new PeerAction(dreamlinerPhotoSettingsFragmentPeer, 1), 1));
                inflate2.setVisibility(View.VISIBLE);
                inflate.findViewById(R.id.dreamliner_photoframe_toolbar_list).setVisibility(View.GONE);
            } else {
                inflate.requireViewById(R.id.dreamliner_photoframe_toolbar_column_selection_title).setVisibility(View.VISIBLE);
            }
            ((TextView)inflate.findViewById(R.id.dreamliner_photoframe_header_title)).setText(R.string.dreamliner_photoframe_personalization_page_title);
            ((TextView)inflate.findViewById(R.id.dreamliner_photoframe_toolbar_column_selection_title)).setText((dreamlinerPhotoSettingsFragmentPeer.columnMode != 3) ? R.string.dreamliner_photoframe_personalization_page_header_three_accessible_description_text : R.string.dreamliner_photoframe_personalization_page_header_one_accessible_description_text);
        } catch (Throwable th) {
            try {
                TraceStack.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.endTrace();
        return inflate;
    }

    @Override
    public void onDetach() {
        ClosableTrace traceScope = tracer.beginClosableTrace();
        try {
            detachTraced();
            // destroyed is set only if detachTraced returns normally, so a detach that throws
            // leaves getPeer usable.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        tracer.beginTrace();
        LayoutInflater cloneInContext;
        try {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
            // The inflater is cloned with a ComponentContextWrapper so views inflated through it
            // see the wrapped context.
            cloneInContext = layoutInflater.cloneInContext(new ComponentContextWrapper(this, layoutInflater));
        } catch (Throwable th) {
            try {
                TraceStack.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.endTrace();
        return cloneInContext;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        tracer.beginTrace();
        try {
            saveStateTraced(outState);
            DreamlinerPhotoSettingsFragmentPeer dreamlinerPhotoSettingsFragmentPeer = getPeer();
            AsyncResult asyncResult = dreamlinerPhotoSettingsFragmentPeer.pendingDockIdFuture;
            // Here a null future counts as finished. The current selection, which
            // personalCallback.onLoaded keeps in pendingPhotoSelection, is copied into
            // pendingRotationSettings so the next onLoaded prefers it over freshly loaded
            // settings.
            if (asyncResult == null || asyncResult.isDone()) {
                PersonalRotationStash personalRotationStash = dreamlinerPhotoSettingsFragmentPeer.personalRotationStash;
                ((LogBuilder) ((LogBuilder) PersonalRotationStash.LOGGER.atInfo())
                        .withLocation("com/google/assistant/hubui/ambientscreen/photoframe/personal/impl/PersonalRotationStash",
                                "stashCurrentPersonalSettings", 61,
                                "PersonalRotationStash.java"))
                        .log("Stashing current personal photo settings");
                personalRotationStash.pendingRotationSettings = personalRotationStash.pendingPhotoSelection;
            } else {
                ((LogBuilder) ((LogBuilder) DreamlinerPhotoSettingsFragmentPeer.LOGGER.atInfo())
                        .withLocation("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer",
                                "onSaveInstanceState", 244, 
                                "DreamlinerPhotoSettingsFragmentPeer.java"))
                        .log("Don't stash settings since the dockId adaptation is not completed");
            }
        } catch (Throwable th) {
            try {
                TraceStack.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.endTrace();
    }

    @Override
    public void setArguments(Bundle bundle) {
        // A bundle is accepted only when none is set yet or the same bundle is passed again; any
        // other replacement fails the check.
        Checks.checkCondition((this.getArguments() == null) || (this.getArguments() == bundle),
                             "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public void onAttach(Activity activity) {
        tracer.beginTrace();
        try {
            // Only delegates to the superclass inside a trace; the peer is created in the Context
            // overload.
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                TraceStack.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.endTrace();
    }
}
