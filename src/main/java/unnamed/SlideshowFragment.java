/*
 * Hosts a SlideshowFragmentPeer and routes the fragment lifecycle to it, wrapping each lifecycle
 * callback in a trace span that is closed on both the normal and the failing path.
 * onAttach(Context) creates the peer once from a component entry point; getPeer then serves it
 * until onDetach sets destroyed, after which both getPeer and a new attach throw. onCreate opens
 * server-streaming RPC subscriptions for client ops and assistant state and registers the peer's
 * callbacks and data sources. onCreateView inflates the themed layout, picks photo sources by
 * slideshow kind and logs an impression, while onStop and onDestroy undo parts of that setup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;
import com.google.assistant.hubui.R;

public final class SlideshowFragment extends SlideshowFragmentBase
    implements ContextAware {

    /**
     * Created lazily by getHubContext and kept for the fragment's lifetime, so every getContext
     * call after attach returns the same wrapper.
     */
    private Context hubContext;
    /**
     * Exposes the inherited lifecycleRegistry under another name; both refer to the same object.
     */
    public final ActivityLifecycle presenter = lifecycleRegistry;

    @Override
    @Deprecated
    public final Context getHubContext() {
        if (hubContext == null) {
            hubContext = new ComponentContextWrapper(this, super.getContext());
        }
        return hubContext;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, true);
    }

    /**
     * Set once in onAttach(Context) and never cleared; the destroyed flag, not null, marks the end
     * of its use.
     */
    private SlideshowFragmentPeer peer;
    /**
     * Set only in onDetach and never reset, so a detached instance cannot be reused.
     */
    private boolean destroyed;
    private final FragmentCallbacksTracer traceManager = new FragmentCallbacksTracer(this);
    @Override
    public final SlideshowFragmentPeer getPeer() {
        // Reads the field once into a local, so both checks and the return see the same value.
        SlideshowFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final Context getContext() {
        // Returns null while the framework has no context and otherwise the cached wrapper;
        // checking first avoids building a wrapper around a null base, since getHubContext keeps
        // the first one it builds.
        return super.getContext() == null ? null : getHubContext();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Same pattern as every traced callback here: beginTrace, the work, then
        // FragmentTracing.endSpan on success or in the catch before rethrowing.
        traceManager.beginTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                // A failure while ending the span is attached as suppressed, so the callback's own
                // exception is the one that propagates.
                FragmentTracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endSpan();
    }

    @Override
    public final void onAttach(Context context) {
        traceManager.beginTrace();
        try {
            // Checked before super.onAttach, so a detached instance fails without running any
            // attach work.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // A peer kept from an earlier attach is reused; the component is only asked when none
            // exists.
            if (peer == null) {
                SlideshowPeerEntryPoint component =
                        (SlideshowPeerEntryPoint) FragmentHelpers.getComponent(this, SlideshowPeerEntryPoint.class);
                // Peer creation runs inside its own nested span named CreatePeer.
                try (TraceScope2 span = FragmentSupport.beginSpan(296, SlideshowFragment.class, "CreatePeer")) {
                    peer = component.getSlideshowFragmentPeer();
                }
            }
        } catch (Throwable e) {
            try {
                FragmentTracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endSpan();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.traceManager.beginTrace();
        try {
            // dispatchCreate runs first, then getPeer, which needs onAttach(Context) to have set
            // the peer.
            dispatchCreate(savedInstanceState);
            SlideshowFragmentPeer peer = getPeer();
            ((knn) ((knn) SlideshowFragmentPeer.logger.e())
                    .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "onCreate", 943, "SlideshowFragmentPeer.java"))
                    .q("Initialize hubmode connection and register client ops for photo actions.");

            // Subscribe to client op updates.
            DreamClientOpEventHandler clientOpEventHandler = peer.clientOpEventHandler;
            knn subscribeLog = (knn) ((knn) DreamClientOpEventHandlerImpl.logger.e())
                    .i("com/google/android/libraries/search/assistant/hubmode/dream/clientopeventhandler/impl/DreamClientOpEventHandlerImpl", "subscribeToClientOps", 64, "DreamClientOpEventHandlerImpl.java");
            kib clientOps = ((DreamClientOpEventHandlerImpl) clientOpEventHandler).clientOps;
            subscribeLog.t("subscribe to client ops %s", clientOps);
            try {
                mgq stub = ((DreamClientOpEventHandlerImpl) clientOpEventHandler).stub;
                ljj requestDefault = SubscribeToClientOpUpdatesRequest.defaultInstance;
                ljd requestBuilder = requestDefault.k();
                // Each client op from clientOps is mapped through ClientOpIdFunction(10) and
                // collected here, then passed with request.clientOps to lhp.e.
                Iterable clientOpIds = (Iterable) Collection$_EL.stream(clientOps.c_3()).map(new ClientOpIdFunction(10))
                        .collect(Collectors.toCollection(new gyx(0)));
                if (!requestBuilder.b.C()) {
                    requestBuilder.s();
                }
                SubscribeToClientOpUpdatesRequest request = (SubscribeToClientOpUpdatesRequest) requestBuilder.b;
                lju requestOps = request.clientOps;
                if (!requestOps.c()) {
                    request.clientOps = ljj.q(requestOps);
                }
                lhp.e(clientOpIds, request.clientOps);
                SubscribeToClientOpUpdatesRequest builtRequest = (SubscribeToClientOpUpdatesRequest) requestBuilder.p();
                lul channel = stub.a;
                lwz method = DreamEntrypointServiceGrpc.subscribeToClientOpUpdatesMethod;
                // Double-checked initialisation: the unlocked read skips the lock once the
                // descriptor exists, and the re-read under the class lock lets only the first
                // thread to enter build and store it.
                if (method == null) {
                    synchronized (DreamEntrypointServiceGrpc.class) {
                        method = DreamEntrypointServiceGrpc.subscribeToClientOpUpdatesMethod;
                        if (method == null) {
                            lww methodBuilder = lwz.a();
                            // SERVER_STREAMING means one request is answered by a stream of
                            // ClientOpUpdate messages.
                            methodBuilder.d = lwy.SERVER_STREAMING;
                            methodBuilder.e = lwz.c("com.google.android.libraries.assistant.hubmode.api.dream.DreamEntrypointService",
                                    "SubscribeToClientOpUpdates");
                            methodBuilder.b();
                            liw extensionRegistry = mgm.a;
                            methodBuilder.b = new mgl(requestDefault);
                            methodBuilder.c = new mgl(ClientOpUpdate.defaultInstance);
                            method = methodBuilder.a();
                            DreamEntrypointServiceGrpc.subscribeToClientOpUpdatesMethod = method;
                        }
                    }
                }
                mgx.b(channel.b(method, stub.b), builtRequest, (mgz) clientOpEventHandler);
            } catch (IllegalStateException e) {
                ErrorReporter.log(DreamClientOpEventHandlerImpl.logger.g(), "Failed to subscribeToClientOpUpdates.",
                        "com/google/android/libraries/search/assistant/hubmode/dream/clientopeventhandler/impl/DreamClientOpEventHandlerImpl",
                        "subscribeToClientOps", 'M', "DreamClientOpEventHandlerImpl.java", e);
            } catch (Exception e) {
                ErrorReporter.log(DreamClientOpEventHandlerImpl.logger.f(), "Failed to subscribeToClientOpUpdates.",
                        "com/google/android/libraries/search/assistant/hubmode/dream/clientopeventhandler/impl/DreamClientOpEventHandlerImpl",
                        "subscribeToClientOps", 'P', "DreamClientOpEventHandlerImpl.java", e);
            }

            // The four peer callbacks are registered with analytics before any subscription below
            // starts.
            ClockFaceAnalytics analytics = peer.analytics;
            analytics.register(peer.hideActionCallback);
            analytics.register(peer.callback);
            analytics.register(peer.photoSubscriptionCallback);
            analytics.register(peer.scrollCallback);
            ClockFacesInteractionLogger subscriptionManager = peer.subscriptionManager;

            // Subscribe to assistant state updates.
            AssistantStateDataServiceImpl assistantStateService = peer.assistantStateService;
            cqn lifecycle = peer.fragment.c;
            ((knn) ((knn) AssistantStateDataServiceImpl.logger.e())
                    .i("com/google/android/libraries/search/assistant/hubmode/dream/assistantstate/impl/AssistantStateDataServiceImpl", "assistantStateDataSource", 55, "AssistantStateDataServiceImpl.java"))
                    .q("Subscribe to the Assistant State update");
            mgq stub = assistantStateService.stub;
            lul channel = stub.a;
            lit emptyRequest = lit.a;
            // Same double-checked pattern as the client-op descriptor, cached in its own static
            // field; lit.a is both the request sent and the value handed to the request's mgl.
            lwz method = DreamEntrypointServiceGrpc.subscribeToAssistantStateUpdatesMethod;
            if (method == null) {
                synchronized (DreamEntrypointServiceGrpc.class) {
                    method = DreamEntrypointServiceGrpc.subscribeToAssistantStateUpdatesMethod;
                    if (method == null) {
                        lww methodBuilder = lwz.a();
                        methodBuilder.d = lwy.SERVER_STREAMING;
                        methodBuilder.e = lwz.c("com.google.android.libraries.assistant.hubmode.api.dream.DreamEntrypointService",
                                "SubscribeToAssistantStateUpdates");
                        methodBuilder.b();
                        liw extensionRegistry = mgm.a;
                        methodBuilder.b = new mgl(emptyRequest);
                        methodBuilder.c = new mgl(AssistantStateUpdate.defaultInstance);
                        method = methodBuilder.a();
                        DreamEntrypointServiceGrpc.subscribeToAssistantStateUpdatesMethod = method;
                    }
                }
            }
            // Unlike the client-op call, this one has no try of its own, so a failure here reaches
            // the outer catch and ends onCreate.
            mgx.b(channel.b(method, stub.b), emptyRequest, assistantStateService);
            lifecycle.c(new DestroyCleanup(assistantStateService, 1));
            DreamDataLoader observer = new DreamDataLoader(assistantStateService, 2);
            DataSourceKey executor = AssistantStateDataServiceImpl.ASSISTANT_STATE_KEY;
            // Each subscriptionManager subscription pairs a resource id with a source and a peer
            // callback; the assistant-state source wraps a DreamDataLoader keyed by
            // ASSISTANT_STATE_KEY.
            subscriptionManager.subscribe(R.id.assistant_state_subscription, new CallableDataSource(executor, observer), peer.resetAdapterCallback);

            NoOpCallback updateManager = peer.topics;
            // The current, pending and topic-list sources all come from peer.topics, each with its
            // own id and callback.
            subscriptionManager.subscribe(R.id.current_topic_subscription, updateManager.currentTopicSource(), peer.resetAdapterAndSwitchCallback);
            subscriptionManager.subscribe(R.id.pending_topic_subscription, updateManager.pendingTopicSource(), peer.error);
            subscriptionManager.subscribe(R.id.topic_list_subscription, updateManager.topicListSource(), peer.subscriptionCallback);
        } catch (Throwable e) {
            try {
                FragmentTracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endSpan();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The outer try passes any Throwable through rethrow, which throws it unchanged; writing
        // throw rethrow(...) lets the method end without a return value on that path.
        try {
            traceManager.beginTrace();
            View viewRoot;
            try {
                dispatchCreateView(inflater, container, savedInstanceState);
                SlideshowFragmentPeer peer = getPeer();
                bz peerFragment = peer.fragment;
                // Inflation uses the peer fragment's context themed with SlideshowTheme, not the
                // inflater passed in.
                LayoutInflater localInflater =
                        (LayoutInflater) new ContextThemeWrapper(peerFragment.getContext(), R.style.SlideshowTheme)
                                .getSystemService("layout_inflater");
                // attachToRoot is false because the fragment framework attaches the returned view
                // to the container itself.
                viewRoot = localInflater.inflate(R.layout.slideshow_fragment, container, false);
                ((knn) ((knn) SlideshowFragmentPeer.logger.e())
                        .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "onCreateView", 975, "SlideshowFragmentPeer.java"))
                        .q("SlideshowFragment onCreateView");
                int slideshowType = ProtoEnums.toKind(peer.photoSourceOption.sourceType);
                // A toKind result of 0 is treated as kind 1, here and again for the impression
                // below.
                if (slideshowType == 0) {
                    slideshowType = 1;
                }
                // Unknown slideshow types skip loading data and logging the visual element.
                slideshow:
                {
                    if (slideshowType == 2) {
                        DataSubscriber dataSubscriber = peer.dataSubscriber;
                        PhotoFrameDataServiceImpl photoFrameDataService = peer.photoFrameDataService;
                        ((knn) ((knn) PhotoFrameDataServiceImpl.logger.e())
                            .i("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "artGalleryDataSource", 350, "PhotoFrameDataServiceImpl.java"))
                            .q("Start to load art gallery photos data source.");
                        // Art gallery photos are requested with 2 and 1 as the last two arguments,
                        // whatever the orientation.
                        dataSubscriber.subscribe(
                            photoFrameDataService.createPhotosDataSource(
                                PhotoFrameSourceKeys.ART_GALLERY, 2, 1),
                            peer.photosSubscriptionCallbacks);
                    } else if (Checks.isGooglePhotosKind(slideshowType)) {
                        DataSubscriber dataSubscriber = peer.dataSubscriber;
                        PhotoFrameDataServiceImpl photoFrameDataService = peer.photoFrameDataService;
                        // Passes 2 in portrait and 3 otherwise, landscape and undefined
                        // orientation included.
                        int columnCount =
                                peerFragment.getResources().getConfiguration().orientation
                                                == Configuration.ORIENTATION_PORTRAIT
                                        ? 2
                                        : 3;
                        ((knn) ((knn) PhotoFrameDataServiceImpl.logger.e())
                            .i("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "googlePhotosDataSource", 341, "PhotoFrameDataServiceImpl.java"))
                            .q("Start to load google photos data source.");
                        dataSubscriber.subscribe(
                            photoFrameDataService.createPhotosDataSource(
                                PhotoFrameSourceKeys.GOOGLE_PHOTOS,
                                slideshowType,
                                columnCount),
                            peer.photosSubscriptionCallbacks);
                        cv childFragmentManager = peerFragment.getChildFragmentManager();
                        dd newFragmentTransaction = new aw(childFragmentManager);
                        // The photo actions fragment is added only when actionsEnabled; c on the
                        // transaction runs either way.
                        if (peer.actionsEnabled) {
                            AccountId accountId = peer.accountId;
                            PhotoActionsFragment photoActionsFragment = new PhotoActionsFragment();
                            FragmentUtil.initArguments(photoActionsFragment);
                            PeerAttacher.attachAccountId(photoActionsFragment, accountId);
                            newFragmentTransaction.q(
                                    R.id.ambient_photo_actions_container,
                                    photoActionsFragment,
                                    "PHOTO_ACTIONS_FRAGMENT");
                        }
                        newFragmentTransaction.c();
                    } else {
                        ((knn) ((knn) SlideshowFragmentPeer.logger.f())
                                .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "onCreateView", 995, "SlideshowFragmentPeer.java"))
                                .q("Unknown slide show. This should NEVER happens.");
                        break slideshow;
                    }

                    // Both accepted kinds reach these three subscriptions, for navigation, photo
                    // topics and archived-photo events, each with a callback bound to the peer.
                    DataSubscriber dataSubscriber = peer.dataSubscriber;
                    NavigationDataServiceState navigationDataService = peer.navigationDataService;
                    DreamDataLoader observer = new DreamDataLoader(navigationDataService, 3);
                    DataSourceKey executor = NavigationTrace.NAVIGATE_TRACE;
                    dataSubscriber.subscribe(new CallableDataSource(executor, observer), new OnNavigateCallback(peer));

                    PhotoFrameDataServiceImpl photoFrameDataService = peer.photoFrameDataService;
                    PhotoSettingsLoader topicsLoader = new PhotoSettingsLoader(photoFrameDataService, 4);
                    DataSourceKey executor2 = PhotoFrameSourceKeys.PHOTO_TOPICS_KEY;
                    dataSubscriber.subscribe(
                            new CallableDataSource(executor2, topicsLoader),
                            new PhotoTopicsCallback(peer));
                    dataSubscriber.subscribe(new CallableDataSource(PhotoFrameEvents.PHOTO_ARCHIVED,
                            new DataRequestSupplier(photoFrameDataService, 20)), new ArchivePhotoCallback(peer));

                    // The kind is recomputed and shifted down by one before ids are chosen: kind 2
                    // becomes 1 and takes 205936/147600; kinds 3 and 4 become 2 and 3 and take
                    // 205941/147599; kind 1, or 0 mapped to 1, becomes 0 and only logs an error.
                    int kindValue = ProtoEnums.toKind(peer.photoSourceOption.sourceType);
                    if (kindValue == 0) {
                        kindValue = 1;
                    }

                    int actionId;
                    int containerId;
                    kindValue--;
                    if (kindValue != 1) {
                        if (kindValue == 2 || kindValue == 3) {
                            actionId = 205941;
                            containerId = 147599;
                            peer.visualElementLogger.logImpression(viewRoot, peer.accountId, actionId, containerId);
                        }
                        else {
                            ((knn) ((knn) SlideshowFragmentPeer.logger.f())
                                    .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "logVisualElement", 1094, "SlideshowFragmentPeer.java"))
                                    .q("Invalid VE ID for Ambient slide show UI");
                        }
                    }
                    else {
                        actionId = 205936;
                        containerId = 147600;
                        peer.visualElementLogger.logImpression(viewRoot, peer.accountId, actionId, containerId);
                    }
                }
            } catch (Throwable e) {
                try {
                    FragmentTracing.endSpan();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
            FragmentTracing.endSpan();
            return viewRoot;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onDestroy() {
        // The scope from destroyTrace is closed by try-with-resources on both paths, so no
        // explicit endSpan is needed.
        try (TraceScope3 span = traceManager.destroyTrace()) {
            // getPeer still works here because destroyed is set only in onDetach.
            dispatchDestroy();
            SlideshowFragmentPeer peer = getPeer();
            ((knn) ((knn) SlideshowFragmentPeer.logger.e())
                    .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "onDestroy", 1019, "SlideshowFragmentPeer.java"))
                    .q("Stopping hubmode connection for photo actions.");
            DreamClientOpEventHandler clientOpEventHandler = peer.clientOpEventHandler;
            ((knn) ((knn) DreamClientOpEventHandlerImpl.logger.e())
                    .i("com/google/android/libraries/search/assistant/hubmode/dream/clientopeventhandler/impl/DreamClientOpEventHandlerImpl", "unsubscribeFromClientOps", 86, "DreamClientOpEventHandlerImpl.java"))
                    .q("unsubscribe to client ops.");
            mgr clientOpsCall = ((DreamClientOpEventHandlerImpl) clientOpEventHandler).clientOpsCall;
            // A null clientOpsCall is skipped, so destroy does not fail when no client-op call is
            // held.
            if (clientOpsCall != null) {
                clientOpsCall.d("Cancel listening to Assistant client op updates.", null);
            }
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        traceManager.beginTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
            // The clone uses a ComponentContextWrapper built from this fragment and the parent
            // inflater as its context.
            inflater = layoutInflater.cloneInContext(new ComponentContextWrapper(this, layoutInflater));
        } catch (Throwable e) {
            try {
                FragmentTracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endSpan();
        return inflater;
    }

    @Override
    public final void onStop() {
        traceManager.beginTrace();
        try {
            dispatchStop();
            SlideshowFragmentPeer peer = getPeer();
            ViewPager2 viewPager2 = peer.getViewPager();
            PageChangeCallback animationCallback = peer.pageChangeCallback;
            viewPager2.a.a.remove(animationCallback);
            iur future = peer.autoTransitionFuture;
            // A null future is skipped.
            if (future != null) {
                future.cancel(false);
            }
        } catch (Throwable e) {
            try {
                FragmentTracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endSpan();
    }

    @Override
    public final void onDetach() {
        try (TraceScope3 span = traceManager.detachTrace()) {
            dispatchDetach();
            // Set after dispatchDetach, so getPeer still works during it; afterwards getPeer and
            // onAttach(Context) throw.
            destroyed = true;
        }
    }

    @Override
    public final void setArguments(Bundle args) {
        // A first call, or a repeat with the same Bundle, passes; any different Bundle fails the
        // check before super.setArguments runs.
        Checks.checkState(getArguments() == null || getArguments() == args, "Cannot overwrite fragment arguments. See - http://docs.example/fragment-arguments");
        super.setArguments(args);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
