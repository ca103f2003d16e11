/*
 * Backs the more-options screen for a slideshow photo. It builds a biometric prompt for favorite,
 * unfavorite and archive actions, sends those actions through photoFrameDataService, and keeps
 * per-photo favorite flags in mediaStates. createBiometricPromptForQuery disables
 * progressController before showing the prompt, and finishAuthentication re-enables it after
 * asking noOpCallback for photos again. performPhotoAction sends the archive or favorite request.
 * For favorites it also updates local state at once through updateFavoriteState, which recomputes
 * favorited and archived for the media in settings. showToastWithMessage clears the progress flag
 * and shows a toast in the parent fragment's view.
 */
package unnamed;

import android.content.res.Resources;

import com.google.assistant.hubui.ambientscreen.common.toast.ToastView;

import java.util.HashMap;
import com.google.assistant.hubui.R;

public final class MoreOptionsPeer {
    public static final knp logger = knp.l("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer");
    public final AccountId accountSource;

    public final ClientEventBuilder clientEventBuilder;
    private final DreamServiceController progressController;
    private final AccountModel accountProvider;
    public final ClockFaceAnalytics rpcClient;
    private final PhotoFrameDataServiceImpl photoFrameDataService;
    public boolean enabled;
    /**
     * settings starts at Background.DEFAULT_INSTANCE and is what updateFavoriteState reads to find
     * the displayed photo's media keys.
     */
    public Background settings;
    private final arr progressState;
    public final mvb busyFlow;
    public final mvb selectionFlow;
    /**
     * Maps a media key to the last favorite flag recorded by updateFavoriteState; a repeated key
     * overwrites its earlier entry.
     */
    public final HashMap mediaStates;
    public final ArchivePhotoCallback archiveCallback = new ArchivePhotoCallback();
    public final FavoriteActionCallback favoriteCallback;
    public final MoreOptionsLambda refreshCallback;
    public final String accountId;
    public final mle onChangedLambda;
    private final EventStream eventStream;
    public final MoreOptionsFragment fragment;
    public final ClockFacesInteractionLogger interactionLogger;
    public final NoOpCallback noOpCallback;
    public final TraceFactory tracer;
    public final ImpressionLogger uiDispatcher;
    /**
     * favorited and archived mirror the mediaStates entries for the primary and secondary keys of
     * the media in settings; archived stays null until the secondary key has an entry.
     */
    public boolean favorited;
    public Boolean archived;
    public String selectedPhotoMediaKey;
    public String pendingKey;
    public String pendingTag;

    public MoreOptionsPeer(AccountId accountSource, MoreOptionsFragment fragment, EventStream eventStream, ClockFacesInteractionLogger interactionLogger, NoOpCallback noOpCallback, TraceFactory tracer, ClientEventBuilder clientEventBuilder, ImpressionLogger uiDispatcher, DreamServiceController progressController, AccountModel accountProvider, ClockFaceAnalytics rpcClient, PhotoFrameDataServiceImpl photoFrameDataService) {
        // Calling getClass on each dependency throws NullPointerException at once when it is null;
        // accountSource, fragment, clientEventBuilder and uiDispatcher are stored without this
        // check.
        eventStream.getClass();
        interactionLogger.getClass();
        noOpCallback.getClass();
        tracer.getClass();
        progressController.getClass();
        accountProvider.getClass();
        rpcClient.getClass();
        photoFrameDataService.getClass();
        this.accountSource = accountSource;
        this.fragment = fragment;
        this.eventStream = eventStream;
        this.interactionLogger = interactionLogger;
        this.noOpCallback = noOpCallback;
        this.tracer = tracer;
        this.clientEventBuilder = clientEventBuilder;
        this.uiDispatcher = uiDispatcher;
        this.progressController = progressController;
        this.accountProvider = accountProvider;
        this.rpcClient = rpcClient;
        this.photoFrameDataService = photoFrameDataService;
        this.enabled = true;
        Background defaultInstance = Background.DEFAULT_INSTANCE;
        defaultInstance.getClass();
        this.settings = defaultInstance;
        // The progress flag starts false; setProgressState writes it and isInProgress reads it.
        this.progressState = new asb(false, asp.c);
        this.busyFlow = mvc.a(false);
        this.selectionFlow = mvc.a(null);
        this.mediaStates = new HashMap();
        this.favoriteCallback = new FavoriteActionCallback(this);
        this.refreshCallback = new MoreOptionsLambda(this, 0);
        // The account id is read once here from the account data for accountSource, so later
        // account changes do not update this field.
        String currentAccountId = ((AccountData) lzs.bh(accountProvider.getAccountData(accountSource))).account.id;
        currentAccountId.getClass();
        this.accountId = currentAccountId;
        this.onChangedLambda = new MoreOptionsLambda(this, 20);
    }

    /**
     * Returns the key once it is set; before that it passes the field name to mly.c and returns
     * null if that call returns.
     */
    public final String getSelectedPhotoMediaKey() {
        String str = this.selectedPhotoMediaKey;
        if (str != null) {
            return str;
        }
        mly.c("selectedPhotoMediaKey");
        return null;
    }

    public final void finishAuthentication(String tag) {
        // Opens a trace span named by tag with 281, closes it through mlt.u with the thrown error
        // or null, and rethrows; setEnabled(true) runs only after requestPhotos returns normally.
        TraceScope scope = this.tracer.beginSpan(tag, 281);
        try {
            requestPhotos(false);
        } catch (Throwable th) {
            mlt.u(scope, th);
            throw th;
        }
        mlt.u(scope, null);
        // Undoes the setEnabled(false) made in createBiometricPromptForQuery.
        this.progressController.setEnabled(true);
    }

    public final void createBiometricPromptForQuery(PhotoAction action, String mediaKey) {
        String str;
        BiometricAuthCallback biometricPromptCallback = new BiometricAuthCallback(this, action, mediaKey);
        // progressController is disabled before the prompt appears and stays so until
        // finishAuthentication runs.
        this.progressController.setEnabled(false);
        MoreOptionsFragment fragment = this.fragment;
        Resources resources = fragment.requireContext().getResources();
        // The prompt text is chosen by enum ordinal, so reordering the PhotoAction constants
        // changes which string each action gets; ordinals outside 1 to 3, including 0, use the
        // generic authentication title.
        switch (action.ordinal()) {
            case 1:
                str = resources.getString(R.string.photo_actions_favorite_authentication_prompt);
                break;
            case 2:
                str = resources.getString(R.string.photo_actions_unfavorite_authentication_prompt);
                break;
            case 3:
                str = resources.getString(R.string.photo_actions_archive_authentication_prompt);
                break;
            default:
                str = resources.getString(R.string.assistant_action_authentication_title);
                break;
        }
        DreamBiometricPromptImpl.authenticate(fragment, biometricPromptCallback, str);
    }

    /**
     * Only ARCHIVE, FAVORITE and REMOVE_FROM_FAVORITE do anything; any other action returns
     * without sending a request.
     */
    public final void performPhotoAction(PhotoAction action, String mediaKey) {
        if (action == PhotoAction.ARCHIVE) {
            TraceScope archiveTrace = this.tracer.beginSpan("createBiometricPromptForQuery", 283);
            try {
                // The archive result goes to archiveCallback; unlike the favorite path, no local
                // state is changed here.
                this.rpcClient.listen(ClientEventBuilder.fromFuture(this.photoFrameDataService.archivePhoto(mediaKey)), new ClientEventBuilder((Object) null, (byte[]) null), this.archiveCallback);
            } catch (Throwable th) {
                mlt.u(archiveTrace, th);
                throw th;
            }
            mlt.u(archiveTrace, null);
            return;
        }
        if (action != PhotoAction.FAVORITE && action != PhotoAction.REMOVE_FROM_FAVORITE) {
            return;
        }
        // Builds a FavoriteRequest for mediaKey whose state is FAVORITE for FAVORITE and
        // NOT_FAVORITE for REMOVE_FROM_FAVORITE, ORing 1 into bitField0 alongside the numeric
        // state.
        ljd builder = FavoriteRequest.DEFAULT_INSTANCE.k();
        builder.P(mediaKey);
        FavoriteState favoriteState = action == PhotoAction.FAVORITE ? FavoriteState.FAVORITE : FavoriteState.NOT_FAVORITE;
        if (!builder.b.C()) {
            builder.s();
        }
        FavoriteRequest request = (FavoriteRequest) builder.b;
        request.favoriteState = favoriteState.number;
        request.bitField0 |= 1;
        FavoriteRequest favoriteRequest = (FavoriteRequest) builder.p();
        TraceScope favoriteTrace = this.tracer.beginSpan("createBiometricPromptForQuery", 282);
        try {
            // The built request is also handed to listen, wrapped by fromValue, next to the update
            // future.
            this.rpcClient.listen(ClientEventBuilder.fromResultFuture(this.photoFrameDataService.updateFavorite(favoriteRequest)), ClientEventBuilder.fromValue(favoriteRequest), this.favoriteCallback);
        } catch (Throwable th) {
            mlt.u(favoriteTrace, th);
            throw th;
        }
        mlt.u(favoriteTrace, null);
        // Local state is updated right after the request is sent, without waiting for its result,
        // and with no toast.
        updateFavoriteState(mediaKey, action == PhotoAction.FAVORITE, false);
    }

    /**
     * Passes flag to noOpCallback.update and subscribes the returned future on eventStream under
     * NoOpCallback.callbackKey.
     */
    public final void requestPhotos(boolean flag) {
        kyq future = this.noOpCallback.update(flag);
        this.eventStream.subscribe(future, NoOpCallback.callbackKey);
    }

    public final void setProgressState(boolean state) {
        this.progressState.b(state);
    }

    public final void showToastWithMessage(int messageStringId) {
        // Clears the progress flag first, so every call ends the in-progress state even when no
        // parent fragment is found.
        setProgressState(false);
        MoreOptionsFragment fragment = this.fragment;
        String str = fragment.getResources().getString(messageStringId);
        str.getClass();
        ((knn) logger.e()
                .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer",
                "showToastWithMessage", 545, "MoreOptionsFragmentPeer.kt")).t("Showing toast with message %s", str);
        // The toast sits in the parent fragment's view under R.id.toast; without a parent fragment
        // the message is only logged.
        bz parentFragment = fragment.getParentFragment();
        if (parentFragment != null) {
            ToastView toastView = (ToastView) parentFragment.requireView().findViewById(R.id.toast);
            toastView.getController().setMessage(str);
            toastView.getController().show();
        }
    }

    /**
     * Records the flag for mediaKey, then recomputes favorited and archived from the media in
     * settings, and finally shows a favorite or unfavorite toast when showToast is set.
     */
    public final void updateFavoriteState(String mediaKey, boolean favorite, boolean showToast) {
        mediaKey.getClass();
        this.mediaStates.put(mediaKey, favorite);
        Background backgroundOrDefault = this.settings;
        // Only when settings.alpha is 7 is settings.value used as FaceSettings; otherwise, or when
        // layout is null, the default instances supply the media keys.
        FaceSettings detailsOrDefault = backgroundOrDefault.alpha == 7 ? (FaceSettings) backgroundOrDefault.value : FaceSettings.DEFAULT_INSTANCE;
        MediaInfo mediaDetails = detailsOrDefault.layout;
        if (mediaDetails == null) {
            mediaDetails = MediaInfo.DEFAULT_INSTANCE;
        }
        mediaDetails.getClass();
        // Example: with primary key k1 shown, updateFavoriteState("k1", true, false) stores
        // k1=true and sets favorited true; a key for another photo is stored but leaves favorited
        // unchanged.
        String string = mediaDetails.primaryMediaKey;
        Boolean bool = (Boolean) this.mediaStates.get(string);
        if (bool != null) {
            this.favorited = bool;
        }
        // archived takes whatever Boolean is stored under the secondary media key and keeps its
        // old value when none is stored.
        String secondaryKey = mediaDetails.secondaryMediaKey;
        Boolean bool2 = (Boolean) this.mediaStates.get(secondaryKey);
        if (bool2 != null) {
            bool2.booleanValue();
            this.archived = bool2;
        }
        if (showToast) {
            if (favorite) {
                showToastWithMessage(R.string.photo_actions_favorite_notification);
            } else {
                showToastWithMessage(R.string.photo_actions_unfavorite_notification);
            }
        }
    }

    /**
     * Unboxes the progress flag, which reads false until setProgressState(true) runs.
     */
    public final boolean isInProgress() {
        return (Boolean) progressState.a();
    }
}
