/*
 * Holds the state and collaborators behind a photo slideshow host fragment and answers the layout
 * questions its child fragments depend on. The constructor stores the injected services and builds
 * the network and metadata callbacks around this peer. It also fixes whether photo metadata is
 * shown. NetworkConnectionCallback2 reads fragment, context, topicModel, showPhotoMetadata and
 * shouldShowMoreOptions to decide which child fragments to attach.
 */
package unnamed;

import android.util.TypedValue;
import android.view.View;

import java.util.Optional;
import java.util.function.Supplier;

public final class SlideshowControllerFragmentPeer {
    public static final Logger2 logger = Logger2.forClass("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer");
    public final AccountSource context;
    public final AccountProvider accountProvider;
    public final PhotoSourceOption topicModel;
    public final PhotoSlideshowControllerFragment fragment;
    public final SessionManager sessionManager;
    public final RequestFactory eventHub;
    public final TopicFactory topicPublisher;
    public final PhotoRepository photoRepository;
    /**
     * Built in the constructor with this peer as its target, so each peer owns one network
     * callback bound to itself.
     */
    public final NetworkConnectionCallback2 networkCallback;
    public final SubscriptionCallback metadataCallback;
    public final boolean showPhotoMetadata;
    public final FuturesMixin fragmentComponent;
    public final NoOpCallback topics;
    public final DataSubscriber photoDataService;
    public final Supplier<DataSource> networkMonitor;
    public final ClockFacesInteractionLogger scheduler;

    public SlideshowControllerFragmentPeer(
            AccountSource context, AccountProvider accountProvider, PhotoSourceOption topicModel,
            PhotoSlideshowControllerFragment fragment, TopicFactory topicPublisher, SessionManager sessionManager,
            RequestFactory eventHub, PhotoRepository photoRepository, boolean photoFrameEnabled,
            FooterPeer publisher, Optional showPhotoMetadataOpt, FuturesMixin fragmentComponent, NoOpCallback topics,
            DataSubscriber photoDataService, Supplier<DataSource> networkMonitor, ClockFacesInteractionLogger scheduler) {
        this.fragmentComponent = fragmentComponent;
        this.topics = topics;
        this.photoDataService = photoDataService;
        this.networkMonitor = networkMonitor;
        this.scheduler = scheduler;

        this.context = context;
        this.accountProvider = accountProvider;
        this.topicModel = topicModel;
        this.fragment = fragment;
        this.sessionManager = sessionManager;
        this.eventHub = eventHub;
        this.topicPublisher = topicPublisher;
        this.photoRepository = photoRepository;

        this.networkCallback = new NetworkConnectionCallback2(this);
        this.metadataCallback = new SubscriptionCallback(this, 3);

        this.photoFrameEnabled = photoFrameEnabled;
        this.publisher = publisher;

        // An empty Optional means metadata is shown; a present value is cast to Boolean.
        this.showPhotoMetadata = (Boolean) showPhotoMetadataOpt.orElse(Boolean.TRUE);
    }

    /**
     * More options require both the photo-frame flag and a layout mode that passes the Checks kind
     * test; with the flag false the test is never reached.
     */
    public final boolean shouldShowMoreOptions() {
        return photoFrameEnabled && Checks.isGooglePhotosKind(getLayoutMode());
    }

    /** The slideshow container leaves room at its end for the more-options button when that is shown. */
    public final boolean shouldInsetContainer() {
        return shouldShowMoreOptions();
    }

    public final int getLayoutMode() {
        // The enum number of the source type is the layout mode, except that 0 becomes 1: a number
        // of 0 gives 1, and 3 gives 3.
        int code = ProtoEnums.numberOf(topicModel.sourceType);
        return (code == 0) ? 1 : code;
    }

    public static final int dipToPixels(int dp, View view) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so dp is scaled by the view's display density and
        // then truncated by the int cast: at density 2.0, 24 dp gives 48 px, and at 1.5, 15 dp
        // gives 22 px (22.5 truncated).
        return (int) TypedValue.applyDimension(1, dp, view.getResources().getDisplayMetrics());
    }

    /**
     * Set from the constructor argument and read only by shouldShowMoreOptions.
     */
    private final boolean photoFrameEnabled;
    public final FooterPeer publisher;
}
