/*
 * Holds the state and collaborators behind the dream overlay's recover button for one
 * DreamRootFragment. The constructor stores the injected services and builds the TTL callback,
 * data subscriptions and view subscriptions from this peer and its fragment. Callbacks such as
 * RecoveryButtonSubscriptionCallback and RecoverButtonTtlCallback read and mutate the mutable
 * fields here (buttonState, ttlFuture), so the peer is the shared state between showing the
 * button, its timeout and publishing updates.
 */
package unnamed;

import java.util.function.Supplier;

public final class DreamRootFragmentPeer {
    public static final SiteLogger logger = SiteLogger.forClass("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer");
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer");
    public Supplier supplier;
    /**
     * The pending timer that hides the button; a new button state cancels it before it may be
     * replaced, and it is null until the first timed state arrives.
     */
    public ListenableFuture ttlFuture;
    /**
     * The last state shown on screen, starting at the default instance; the TTL callback passes it
     * to buttonController once the timer fires.
     */
    public RecoverButtonState buttonState = RecoverButtonState.DEFAULT_INSTANCE;
    public final NetworkConnectionDataServiceImpl networkConnectionService;
    public final RecoverButtonDataService buttonController;
    public final TimeSource timeSource;
    public final CveRegistry cveRegistry;
    public final DreamOverlayButtonsDataService visibilityPolicy;
    public final EventLogger eventLogger;
    public final ListeningScheduler scheduler;
    public final ImageLoader imageLoader;
    public final DreamRootFragment fragment;
    public final FutureListenerRegistry futureSubscriber;
    public final ResourceProvider resourceProvider;
    public final FooterPeer stateStore;
    public final RequestFactory lifecycleProvider;
    public final CveBinder cveBinder;
    public final MessageBuilderResult cveHelper;
    public final RecoverButtonTtlCallback ttlCallback;
    public final DataSubscriptions dataSubscriptions;
    public final ViewSubscriptions viewSubscriptions;
    public Tracer2 eventTracer;

    public DreamRootFragmentPeer(NetworkConnectionDataServiceImpl networkConnectionService, RecoverButtonDataService buttonController, TimeSource timeSource, DreamOverlayButtonsDataService visibilityPolicy, FutureListenerRegistry futureSubscriber, RequestFactory lifecycleProvider, CveRegistry cveRegistry, ListeningScheduler scheduler, EventLogger eventLogger, ImageLoader imageLoader, FooterPeer stateStore, DreamRootFragment fragment, CveBinder cveBinder, MessageBuilderResult cveHelper, ResourceProvider resourceProvider) {
        this.networkConnectionService = networkConnectionService;
        this.buttonController = buttonController;
        this.timeSource = timeSource;
        this.cveRegistry = cveRegistry;
        this.visibilityPolicy = visibilityPolicy;
        this.eventLogger = eventLogger;
        this.scheduler = scheduler;
        this.imageLoader = imageLoader;
        this.fragment = fragment;
        this.futureSubscriber = futureSubscriber;
        this.resourceProvider = resourceProvider;
        this.stateStore = stateStore;
        this.lifecycleProvider = lifecycleProvider;
        this.cveBinder = cveBinder;
        this.cveHelper = cveHelper;
        // The callback gets this peer so it can read buttonState and the fragment at the moment
        // the timer completes, not at construction.
        this.ttlCallback = new RecoverButtonTtlCallback(this);
        // Both subscription holders are tied to the fragment rather than to this peer.
        this.dataSubscriptions = new DataSubscriptions(fragment);
        this.viewSubscriptions = new ViewSubscriptions(fragment);
    }
}
