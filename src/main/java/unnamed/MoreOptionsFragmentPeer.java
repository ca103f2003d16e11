/*
 * Holds the state and actions behind the more-options menu for a photo slideshow. It sends archive
 * and favorite RPCs, keeps a per-media-key cache of favorite flags, and derives favoriteState and
 * unfavoriteState from that cache using keys in the current settings event. Photo actions reach
 * performPhotoAction either directly or through showBiometricPrompt, whose callback calls back
 * into performPhotoAction and loadPhoto. Favorite results return through favoriteCallback into
 * updateFavoriteStatus, and toasts appear in the parent fragment's toast view.
 * setSelectedPhotoMediaKey must run before anything reads getSelectedPhotoMediaKey.
 */
package unnamed;

import android.content.res.Resources;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.common.toast.ToastView;

import java.util.HashMap;

public final class MoreOptionsFragmentPeer {
    /**
     * Starts false and changes only when updateFavoriteStatus finds a cache entry for the settings
     * event's favoriteKey.
     */
    public boolean favoriteState;
    public final AuthCallback authCallback;
    public final EventLogger eventLogger;
    public final SubscriptionCallback actionListener;
    public final Function2Like contentComposable;
    public final FavoritesRepository favoritesRepository;
    /**
     * Maps each media key to the last favorite flag written for it, either optimistically by this
     * peer or by favoriteCallback; entries are removed only when a request fails.
     */
    public final HashMap favoriteStatusCache;
    public final AccountSource appContext;
    public final MoreOptionsFragment fragment;
    public final Tracer2 tracer;
    public EventContainer settings;
    public String pendingMediaKey;
    public final FavoriteActionRequestCallback favoriteCallback;
    public final String accountId;
    /**
     * Stays null until the cache holds an entry for the settings event's unfavoriteKey.
     */
    public Boolean unfavoriteState;
    public boolean isReady;
    public String pendingAccountId;
    private final PhotoFrameDataServiceImpl requestFactory;
    public ProgressDialogHelper progressDialog;
    public final RequestFactory photoRepository;
    public final PhotoCache photoCache;
    public final RpcClient rpcClient;
    public final TimeSource showArchiveConfirm;
    public final TimeSource pendingAction;
    private final FooterPeer resultHandler;
    public static final Logger2 logger = Logger2.forClass("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer");
    public String selectedPhotoMediaKey;

    public MoreOptionsFragmentPeer(AccountSource appContext, MoreOptionsFragment moreOptionsFragment, FooterPeer resultHandler, RequestFactory photoRepository, FavoritesRepository favoritesRepository, Tracer2 tracer2, EventLogger eventLogger, PhotoCache photoCache, PeerConfig peerConfig, AccountStore accountStore, RpcClient rpcClient, PhotoFrameDataServiceImpl requestFactory) {
        resultHandler.getClass();
        photoRepository.getClass();
        favoritesRepository.getClass();
        tracer2.getClass();
        peerConfig.getClass();
        rpcClient.getClass();
        requestFactory.getClass();
        this.appContext = appContext;
        this.fragment = moreOptionsFragment;
        this.resultHandler = resultHandler;
        this.photoRepository = photoRepository;
        this.favoritesRepository = favoritesRepository;
        this.tracer = tracer2;
        this.eventLogger = eventLogger;
        this.photoCache = photoCache;
        this.rpcClient = rpcClient;
        this.requestFactory = requestFactory;
        this.isReady = true;
        EventContainer defaultInstance = EventContainer.DEFAULT_INSTANCE;
        defaultInstance.getClass();
        this.settings = defaultInstance;
        this.progressDialog = new ProgressDialogHelper(this.fragment.requireContext());
        // showArchiveConfirm starts false and pendingAction starts null. PhotoActionsContent
        // collects both and shows the archive confirmation row only when the first is true and the
        // second is ARCHIVE.
        this.showArchiveConfirm = TimeSourceFactory.create(false);
        this.pendingAction = TimeSourceFactory.create(null);
        this.favoriteStatusCache = new HashMap();
        this.authCallback = new AuthCallback();
        this.favoriteCallback = new FavoriteActionRequestCallback(this);
        this.actionListener = new SubscriptionCallback(this, 1);
        // The account is read once, during construction; an account without an id throws at the
        // check below, so the peer cannot be built.
        String id = ((AccountHolder) lzs.bh(accountStore.fetchAccount(appContext))).account.id;
        id.getClass();
        this.accountId = id;
        this.contentComposable = new PeerContentLambda(this, 3);
    }

    /**
     * Throws through Checks when no key has been set yet, so setSelectedPhotoMediaKey must come
     * first.
     */
    public final String getSelectedPhotoMediaKey() {
        String str = this.selectedPhotoMediaKey;
        if (str != null) {
            return str;
        }
        Checks.throwUninitializedProperty("selectedPhotoMediaKey");
        return null;
    }

    public final void loadPhoto(String str) {
        // The caller's string names the trace, for example onAuthenticationSucceeded. If
        // fetchPhotos throws, the trace is ended with that error and the error is rethrown;
        // otherwise the trace ends cleanly.
        TraceScope trace = this.tracer.beginTrace(str);
        try {
            fetchPhotos(false);
        } catch (Throwable th) {
            ClientCallListener.endTrace(trace, th);
            throw th;
        }
        ClientCallListener.endTrace(trace, (Throwable) null);
    }

    public final void showBiometricPrompt(PhotoAction photoAction, String str) {
        BiometricPromptCallback callback = new BiometricPromptCallback(this, photoAction, str);
        MoreOptionsFragment fragment = this.fragment;
        Resources resources = fragment.requireContext().getResources();
        // Picks the prompt text by ordinal: 1 FAVORITE, 2 REMOVE_FROM_FAVORITE and 3 ARCHIVE get
        // their own prompts, and SHARE (0) falls to the generic authentication title. Reordering
        // PhotoAction changes this mapping.
        int ordinal = photoAction.ordinal();
        DreamBiometricPromptImpl.authenticate(fragment, callback, resources.getString(ordinal != 1
                ? ordinal != 2
                ? ordinal != 3 ? R.string.assistant_action_authentication_title
                : R.string.photo_actions_archive_authentication_prompt
                : R.string.photo_actions_unfavorite_authentication_prompt
                : R.string.photo_actions_favorite_authentication_prompt));
    }

    public final void performPhotoAction(PhotoAction photoAction, String str) {
        // Only ARCHIVE, FAVORITE and REMOVE_FROM_FAVORITE send requests; SHARE matches neither
        // branch and does nothing here. Archive results go to authCallback.
        if (photoAction == PhotoAction.ARCHIVE) {
            TraceScope trace = this.tracer.beginTrace("createBiometricPromptForQuery");
            try {
                this.rpcClient.execute(AccountsWrapper.fromDeferred(this.requestFactory.archivePhoto(str)), new AccountsWrapper((Object) null), this.authCallback);
            } catch (Throwable th) {
                ClientCallListener.endTrace(trace, th);
                throw th;
            }
            ClientCallListener.endTrace(trace, (Throwable) null);
        } else if (photoAction == PhotoAction.FAVORITE || photoAction == PhotoAction.REMOVE_FROM_FAVORITE) {
            MessageBuilder builder = FavoriteRequest.DEFAULT_INSTANCE.createBuilder();
            builder.addMediaKeys(str);
            FavoriteState favoriteState2 = photoAction == PhotoAction.FAVORITE ? FavoriteState.FAVORITE : FavoriteState.NOT_FAVORITE;
            // The builder's instance is copied first when it is not mutable, so setting fields
            // below does not write into the default instance.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            FavoriteRequest mutableInstance = (FavoriteRequest) builder.instance;
            mutableInstance.favoriteState = favoriteState2.number;
            mutableInstance.bitField0 |= 1;
            GeneratedMessageLite built = builder.build();
            built.getClass();
            FavoriteRequest request = (FavoriteRequest) built;
            TraceScope trace2 = this.tracer.beginTrace("createBiometricPromptForQuery");
            try {
                // The request proto is also passed as the context, which is how favoriteCallback
                // reads the media key and requested state in onSuccess and onFailure.
                this.rpcClient.execute(AccountsWrapper.fromFuture(this.requestFactory.updateFavoriteStatusOfPhoto(request)), AccountsWrapper.fromProto(request), this.favoriteCallback);
            } catch (Throwable th2) {
                ClientCallListener.endTrace(trace2, th2);
                throw th2;
            }
            ClientCallListener.endTrace(trace2, (Throwable) null);
            // The cache is updated before any response arrives, with the selected-photo flag false
            // so no toast shows here; favoriteCallback later overwrites or removes the entry.
            updateFavoriteStatus(str, photoAction == PhotoAction.FAVORITE, false);
        }
    }

    public final void fetchPhotos(boolean z) {
        AsyncResult result = this.favoritesRepository.getFavorites(z);
        FutureCallback callback = FavoritesRepository.CALLBACK;
        // The favorites result goes to the footer's handler with the repository's shared callback;
        // this peer does not read it.
        this.resultHandler.handle(result, callback);
    }

    public final void setSelectedPhotoMediaKey(String str) {
        str.getClass();
        this.selectedPhotoMediaKey = str;
    }

    public final void showToastWithMessage(int i) {
        // The progress dialog is dismissed even when there is no parent fragment and the toast is
        // skipped.
        this.progressDialog.dismiss();
        String string = this.fragment.getResources().getString(i);
        string.getClass();
        ((LoggerApi) logger.atInfo()
                .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer", "showToastWithMessage", 551, "MoreOptionsFragmentPeer.kt"))
                .log("Showing toast with message %s", (Object) string);
        FragmentBase parentFragment = this.fragment.getParentFragment();
        if (parentFragment != null) {
            ToastView toastView = (ToastView) parentFragment.requireView().findViewById(R.id.toast_view);
            toastView.getToastController().setMessage(string);
            toastView.getToastController().show();
        }
    }

    public final void updateFavoriteStatus(String str, boolean z, boolean z2) {
        str.getClass();
        this.favoriteStatusCache.put(str, Boolean.valueOf(z));
        EventContainer eventContainer = this.settings;
        // When eventCase is 7 the event is read as an EventWrapper. Any other case, or a missing
        // details message, reads from the default details instead.
        EventDetails eventDetails = (eventContainer.eventCase == 7 ? (EventWrapper) eventContainer.event : EventWrapper.DEFAULT_INSTANCE).details;
        if (eventDetails == null) {
            eventDetails = EventDetails.DEFAULT_INSTANCE;
        }
        eventDetails.getClass();
        // Example: after put("k1", true) with favoriteKey "k1", favoriteState becomes true. If
        // unfavoriteKey has no entry, unfavoriteState keeps its old value, which is null at first.
        Boolean bool = (Boolean) this.favoriteStatusCache.get(eventDetails.favoriteKey);
        if (bool != null) {
            this.favoriteState = bool.booleanValue();
        }
        Boolean bool2 = (Boolean) this.favoriteStatusCache.get(eventDetails.unfavoriteKey);
        if (bool2 != null) {
            this.unfavoriteState = Boolean.valueOf(bool2.booleanValue());
        }
        // With z2 set, z true shows the favorite notification and z false the unfavorite one.
        if (z2) {
            showToastWithMessage(true != z ? R.string.photo_actions_unfavorite_notification : R.string.photo_actions_favorite_notification);
        }
    }
}
