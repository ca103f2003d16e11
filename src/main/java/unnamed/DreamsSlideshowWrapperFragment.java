/*
 * A fragment that gets its peer from a component entry point on the first attach and inflates the
 * slideshow wrapper layout. When its view is created, it adds a slideshow fragment built by the
 * peer's PhotoActionLogger, plus an optional footer, to its child fragment manager. Each lifecycle
 * method calls the tracer on entry and leaves component initialization, or closes a trace scope,
 * on exit. The peer can be used only between attach and detach, and a detached instance cannot be
 * attached again. On every resume it also updates the session's last dock id.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Fragment that hosts the Dreams slideshow and, optionally, a footer. */
public final class DreamsSlideshowWrapperFragment extends ComponentFragment3
        implements PeerProvider {
    private Context context;
    private boolean destroyed;
    private DreamsSlideshowWrapperFragmentPeer peer;
    private final FragmentCallbacksTracer tracer = new FragmentCallbacksTracer(this);

    @Deprecated
    @Override
    public final Context wrappedContext() {
        // The wrapper is built once, around the base context available at that first call, and
        // then reused for every later call.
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
    public final DreamsSlideshowWrapperFragmentPeer peer() {
        // Fails in two cases: before onAttach has set the peer, and after onDetach has set
        // destroyed. The peer field itself is kept after detach.
        DreamsSlideshowWrapperFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no host context, so the wrapper is built only once a
        // base context exists.
        if (super.getContext() == null) {
            return null;
        }
        return wrappedContext();
    }

    @Override
    public final ViewModelExtras getDefaultViewModelCreationExtras() {
        MutableViewModelExtras extras = new MutableViewModelExtras(super.getDefaultViewModelCreationExtras());
        // Replaces whatever the default extras held under ARGUMENTS with a new empty Bundle, so
        // view models created through these extras get empty arguments.
        extras.put(ExtrasKeys.ARGUMENTS, new Bundle());
        return extras;
    }

    @Override
    public final void onAttach(Context context) {
        this.tracer.enter();
        try {
            // Only onDetach sets destroyed, so a second attach of the same instance is rejected
            // here.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is created only the first time. The entry point is looked up from this
            // fragment, and getPeer runs inside a CreatePeer trace span.
            if (peer == null) {
                DreamsSlideshowWrapperFragmentComponent entryPoint = (DreamsSlideshowWrapperFragmentComponent) FragmentHelpers.getEntryPoint(this, DreamsSlideshowWrapperFragmentComponent.class);
                TraceScope2 traceScope =
                        TraceHelpers.beginSpan(264, DreamsSlideshowWrapperFragment.class, "CreatePeer");
                try {
                    this.peer = entryPoint.getPeer();
                } catch (Throwable e) {
                    try {
                        traceScope.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                traceScope.close();
            }
        } finally {
            // Runs on every exit, normal or exceptional, after the tracer.enter at the start.
            ComponentInitializationUtils.leaveFragmentInitialization();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        View inflate;
        this.tracer.enter();
        try {
            initializeView(inflater, container, savedInstanceState);
            // Called only for its checks, so view creation fails if the peer is missing or the
            // fragment has been detached.
            peer();
            // attachToRoot is false, so the container supplies layout params only and the inflated
            // view is returned unattached.
            inflate = inflater.inflate(R.layout.dreams_slideshow_wrapper_fragment, container, false);
        } finally {
            ComponentInitializationUtils.leaveFragmentInitialization();
        }
        return inflate;
    }

    @Override
    public final void onDetach() {
        TraceScope3 traceScope = this.tracer.begin();
        try {
            // The peer view is cleared before destroyed is set. From then on, peer() throws.
            clearPeerView();
            this.destroyed = true;
        } finally {
            traceScope.close();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result;
        this.tracer.enter();
        try {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
            // The returned inflater is a clone whose context is a ComponentContextWrapper built
            // from this fragment and the original inflater.
            result =
                    onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(this, onGetLayoutInflater));

        } finally {
            ComponentInitializationUtils.leaveFragmentInitialization();
        }
        return result;
    }

    @Override
    public final void onResume() {
        TraceScope3 traceScope = this.tracer.beginScope();
        try {
            onPeerResume();
            DreamsSlideshowWrapperFragmentPeer peer =
                    peer();
            // Every resume sets the session's last dock id to the string "0".
            peer.gateway.setLastDockId("0");
        } finally {
            traceScope.close();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.tracer.enter();
        try {
            initializeViewState(view, savedInstanceState);
            DreamsSlideshowWrapperFragmentPeer peer =
                    peer();
            PhotoActionLogger fragmentLauncher = peer.fragmentLauncher;
            AccountId photoSource = peer.photoSource;
            String slideshowTag = peer.slideshowTag;
            // Describe the Dreams photo settings source.
            ProtoBuilder builder = PhotoTopicSummary.DEFAULT_INSTANCE.newBuilder();
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            PhotoTopicSummary topicSummary = (PhotoTopicSummary) builder.instance;
            topicSummary.kind = 3;
            topicSummary.bitField0 |= 1;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            topicSummary = (PhotoTopicSummary) builder.instance;
            topicSummary.bitField0 |= 2;
            topicSummary.displayName = "com.google.assistant.hubui.action.START_DREAMS_PHOTO_SETTINGS";
            // The result is cast to BaseFragment, so logPhotoAction must return a fragment here.
            // It is built on every onViewCreated, before the tag check.
            BaseFragment photoManager = (BaseFragment) fragmentLauncher.logPhotoAction(
                    photoSource,
                    slideshowTag,
                    (PhotoTopicSummary) builder.build(),
                    "com.google.assistant.hubui.action.START_DREAMS_PHOTO_SETTINGS");
            FragmentStackManager mFragmentManager = peer.fragment.getChildFragmentManager();
            // The tag check keeps a second slideshow from being added when the child fragment
            // manager already holds one, for example after the view is recreated.
            if (mFragmentManager.findFragmentByTag("DREAMS_SLIDESHOW_FRAGMENT_TAG") == null) {
                BackStackTransaction fragmentTransaction =
                        new BackStackTransaction(mFragmentManager);
                fragmentTransaction.add(R.id.dreams_slideshow_container, photoManager, "DREAMS_SLIDESHOW_FRAGMENT_TAG");
                DreamsSlideshowWrapperFragmentPeer.LOG.atSevere()
                        .withSite(
                                "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamsSlideshowWrapperFragmentPeer",
                                "onViewCreated",
                                64,
                                "DreamsSlideshowWrapperFragmentPeer.kt")
                        .log("showFooter=%b",
                                peer.showFooter);
                // The footer goes into the same container under its own tag, only when showFooter
                // is true. It is committed in the same transaction, so it is added only when the
                // slideshow is added.
                if (peer.showFooter) {
                    fragmentTransaction.add(R.id.dreams_slideshow_container, SetupWizardHelper.newFragmentWithFlags(6), "FOOTER_FRAGMENT_TAG");
                }
                fragmentTransaction.commit();
            }
        } finally {
            ComponentInitializationUtils.leaveFragmentInitialization();
        }
    }

    @Override
    public final void setArguments(Bundle bundle) {
        // Arguments can be set once. Setting the same Bundle again passes the check, but a
        // different Bundle after one is already present fails it.
        CoreUtils.checkArgument(
                getArguments() == null || getArguments() == bundle,
                "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        this.tracer.enter();
        try {
            // This deprecated Activity overload only forwards to the superclass, wrapped by the
            // same tracer enter and leave steps as the other callbacks.
            super.onAttach(activity);
        } finally {
            ComponentInitializationUtils.leaveFragmentInitialization();
        }
    }
}
