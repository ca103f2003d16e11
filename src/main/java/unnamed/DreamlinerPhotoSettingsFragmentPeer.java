package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import com.google.assistant.hubui.R;

/**
 * Peer of {@link DreamlinerPhotoSettingsFragment} that holds its dependencies and callbacks.
 */
public final class DreamlinerPhotoSettingsFragmentPeer {
    /** The {@link AccountId} attached to the fragment. */
    public final AccountId accountId;

    public static final Logger2 LOGGER = Logger2.create("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer");

    /** Tracks the callbacks registered by the fragment. */
    public final ClockFaceAnalytics fragmentLifecycle;

    public final TraceFactory eventLogger;

    /**
     * Callbacks reach the views, arguments and child fragment manager through this field.
     */
    public final DreamlinerPhotoSettingsFragment fragment;

    public final SettingsProvider settingsProvider;

    /** Creates settings sources and sends user settings updates. */
    public final PhotoFrameDataServiceImpl dockIdManager;

    /** Provides the network connection state. */
    public final NetworkConnectionDataService2 imageLoader;

    /** Subscribes to the network connection state. */
    public final DataSubscriber clickHandler;

    /** Registers the settings subscriptions. */
    public final ClockFacesInteractionLogger adapter;

    public final Clock clock;

    public final ImageRequests sessionManager;

    /** The {@link UserSettingsUpdateCallback} that sends the updated settings. */
    public final UserSettingsUpdateCallback userSettingsCallback;

    public final PersonalAlbumsCallback albumsCallback;

    /** The {@link PersonalPhotoUserSettingSubscriptionCallback} receives personal photo settings. */
    public final PersonalPhotoUserSettingSubscriptionCallback personalCallback;

    public final DreamCallback errorCallback;

    public final VoidFutureCallback photoListener;

    public final DreamlinerSettingsKeepStateCallbacks keepStateCallbacks;

    /** The {@link PersonalRotationStash} that keeps the settings across state saves. */
    public final PersonalRotationStash personalRotationStash;

    /** The {@link NetworkConnectionSubscriptionCallback} that checks the network connection. */
    public final PhotoSettingsNetworkCallback networkCallback;

    public final DreamlinerDockIdSettingsAdapter preferences;

    /** Called when the DockId adaptation finishes. */
    public final DockIdSettingsAdaptedCallback dockIdCallback;
    
    /** The photo topic kind, at least 1. */
    public final int columnMode;

    /**
     * Fixed when the peer is built. It decides between the account banner and the column selection
     * title.
     */
    public final boolean isFromIntent;

    /** The pending DockId adaptation. */
    public AsyncResult pendingDockIdFuture = null;

    /** The {@link AsyncResult} for pending user settings changes. */
    public AsyncResult pendingUserSettingsFuture;

    /**
     * Not read or written by the shown code.
     */
    public AsyncResult pendingSaveFuture;

    /** The albums selected in the album list. */
    public HashSet personalAlbumIds = new HashSet();

    /**
     * Passed as-is with personalAlbumIds each time user settings are sent.
     */
    public final HashMap personalAlbumSettings = new HashMap();

    public DreamlinerPhotoSettingsFragmentPeer(PhotoTopicSummary photoTopicSummary,
            AccountId accountId,
            ClockFaceAnalytics fragmentLifecycle,
            TraceFactory eventLogger,
            ImageRequests sessionManager,
            PhotoFrameDataServiceImpl dockIdManager,
            SettingsProvider settingsProvider,
            NetworkConnectionDataService2 imageLoader,
            DataSubscriber clickHandler,
            ClockFacesInteractionLogger adapter,
            Clock clock,
            DreamlinerPhotoSettingsFragment fragment,
            DreamlinerSettingsKeepStateCallbacks keepStateCallbacks,
            DreamlinerDockIdSettingsAdapter preferences, 
            PersonalRotationStash personalRotationStash) {
        this.accountId = accountId;
        this.fragment = fragment;
        this.eventLogger = eventLogger;
        this.dockIdManager = dockIdManager;
        this.settingsProvider = settingsProvider;
        this.imageLoader = imageLoader;
        this.clickHandler = clickHandler;
        this.adapter = adapter;
        this.fragmentLifecycle = fragmentLifecycle;
        this.clock = clock;
        this.sessionManager = sessionManager;
        this.userSettingsCallback = new UserSettingsUpdateCallback(this);
        this.albumsCallback = new PersonalAlbumsCallback(this);
        this.personalCallback = new PersonalPhotoUserSettingSubscriptionCallback(this);
        this.errorCallback = new DreamCallback(this, 3);
        this.photoListener = new VoidFutureCallback();
        this.keepStateCallbacks = keepStateCallbacks;
        this.personalRotationStash = personalRotationStash;
        this.networkCallback = new PhotoSettingsNetworkCallback(this);
        this.preferences = preferences;
        this.dockIdCallback = new DockIdSettingsAdaptedCallback(this);
        // An unset kind (0) falls back to 1.
        int photoTopicEnumValue = ProtoEnums.kindNumber(photoTopicSummary.kind);
        // For example, kind 0 gives 1 and kind 3 gives 3. The column title text depends on whether
        // this value is 3.
        this.columnMode = photoTopicEnumValue == 0 ? 
            1 : photoTopicEnumValue;
        // Needs fragment.getActivity() to be non-null, so the peer can only be created after the
        // fragment is attached.
        this.isFromIntent = FragmentHelpers.isSetupFlow(fragment.getActivity().getIntent());
    }

    /** Sets the correct UI components to viewable: loading state or loaded state. */
    public static void setLoadingState(View albumSelectionPage, boolean isFragmentReady) {
        // true shows the progress view and hides the list; false does the opposite.
        if (isFragmentReady) {
            albumSelectionPage.findViewById(R.id.progress_container).setVisibility(View.VISIBLE);
            albumSelectionPage.findViewById(R.id.dreamliner_toolbar_list).setVisibility(View.GONE);
            return;
        }
        albumSelectionPage.findViewById(R.id.progress_container).setVisibility(View.GONE);
        albumSelectionPage.findViewById(R.id.dreamliner_toolbar_list).setVisibility(View.VISIBLE);
    }

    /** Returns the number of columns to display in photo selection list. */
    public final int getColumnCount() {
        Context context = this.fragment.getContext();
        DisplayMetrics metrics = context
            .getResources().getDisplayMetrics();
        // 186 dp per item, converted to pixels.
        float itemWidth = metrics.density * 186.0f;
        // Integer division. For example, at density 2.0 and 1080 px width, 1080 / 372 = 2 columns.
        // A screen narrower than one item gives 0.
        return metrics.widthPixels / (int) itemWidth;
    }
}
