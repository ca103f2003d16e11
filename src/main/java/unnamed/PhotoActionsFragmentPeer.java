/*
 * Drives the action buttons for the photos in a slideshow: favorite, unfavorite, archive and a
 * share prompt. A tap goes to onFavoriteButtonTapped, which hands off to showActionPopup. That
 * method marks an action as in progress through the dispatcher and shows a Compose prompt whose
 * strings depend on the action. performPhotoAction sends archive or favorite requests through
 * requestClient, and finishPhotoRemoval clears the in-progress mark and re-enables
 * loadingController. currentPhotoData is the shared state behind each layout's media key, its
 * enabled flags and its default favorite flags. favoriteStatusMap holds states set by taps and
 * overrides those defaults.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;

import androidx.compose.ui.platform.ComposeView;

import com.google.assistant.hubui.ambientscreen.common.toast.ToastView;

import java.util.HashMap;

public final class PhotoActionsFragmentPeer {
    public static final Logger LOG = Logger.forClassName("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoActionsFragmentPeer");
    public static final Logger LOGGER = LOG;
    public final AccountId account;
    public final ClockFaceAnalytics requestClient;
    public final ClockFacesInteractionLogger eventLogger;
    public final PhotoActionsFragment fragment;
    public final NoOpCallback photoStore;
    private final PhotoFrameDataServiceImpl photoRequestFactory;
    public final ImpressionLogger mediaUrlProvider;
    private final EventStream dispatcher;
    public final DreamServiceController loadingController;
    /**
     * The photo being shown; this class assigns it only in the constructor, with the default
     * instance. getMediaKey, isFavorite and isActionBlocked all read it.
     */
    public EventContainer currentPhotoData;
    /**
     * Maps a media key to its Boolean favorite state; filled by updateFavoriteStatus and checked
     * first by isFavorite.
     */
    public final HashMap favoriteStatusMap;
    public final MutableBooleanState authState;
    public final AuthCallback authCallback;
    public final FavoriteActionRequestCallback favoriteCallback;
    public final TopicSubscriptionCallback actionCallback;
    public final boolean isEnabled;
    public final TraceFactory loggingHelper;
    public final ClickLogger photoMetadataCache;
    /**
     * Read only by updateFavoriteStatus, where it chooses between the two-up layouts and SINGLE.
     */
    public boolean isTwoUp;
    public final String accountId;

    public PhotoActionsFragmentPeer(boolean isEnabled,
                                    ClockFaceAnalytics requestClient,
                                    ClockFacesInteractionLogger eventLogger,
                                    TraceFactory loggingHelper,
                                    PhotoActionsFragment fragment,
                                    NoOpCallback photoMetadataStore,
                                    PhotoFrameDataServiceImpl photoRequestFactory,
                                    DataSubscriber dataSubscriber,
                                    AccountModel accountModel,
                                    AccountId account,
                                    ClickLogger photoMetadataCache,
                                    ImpressionLogger mediaUrlProvider,
                                    EventStream dispatcher,
                                    DreamServiceController loadingController) {
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // dependency here fails the constructor before any field is set.
        requestClient.getClass();
        eventLogger.getClass();
        loggingHelper.getClass();
        photoMetadataStore.getClass();
        photoRequestFactory.getClass();
        dataSubscriber.getClass();
        accountModel.getClass();
        dispatcher.getClass();
        loadingController.getClass();
        this.isEnabled = isEnabled;
        this.requestClient = requestClient;
        this.eventLogger = eventLogger;
        this.loggingHelper = loggingHelper;
        this.fragment = fragment;
        this.photoStore = photoMetadataStore;
        this.photoRequestFactory = photoRequestFactory;
        this.account = account;
        this.photoMetadataCache = photoMetadataCache;
        this.mediaUrlProvider = mediaUrlProvider;
        this.dispatcher = dispatcher;
        this.loadingController = loadingController;
        EventContainer background = EventContainer.DEFAULT_INSTANCE;
        background.getClass();
        this.currentPhotoData = background;
        this.favoriteStatusMap = new HashMap();
        this.authState = MutableStateFactory.create(false);
        this.authCallback = new AuthCallback();
        this.favoriteCallback = new FavoriteActionRequestCallback(this);
        this.actionCallback = new TopicSubscriptionCallback(this, 2);
        // Reads the account data for this account from accountModel and keeps only its id; the
        // getClass() below rejects a null id.
        String id =
                ((AccountData) FlowUtils.getDoneValue(accountModel.getAccountData(this.account)))
                        .account.id;
        id.getClass();
        this.accountId = id;
    }

    /**
     * Passes the store's in-progress update for the given flag to the dispatcher; showActionPopup
     * passes true and finishPhotoRemoval passes false.
     */
    private final void dispatchRequest(boolean inProgress) {
        dispatcher.consume(photoStore.setPhotoActionInProgress(inProgress), NoOpCallback.callbackKey);
    }

    /**
     * Looks in the layout's container first and then for the action's view id inside it, so one
     * button id can exist in several containers. A null view means the fragment's root view. A
     * missing container makes the second findViewById throw NullPointerException, and a missing
     * button fails the getClass() check.
     */
    public final ImageButton getActionButton(PhotoAction2 type, PhotoLayout layout, View view) {
        if (view == null) {
            view = fragment.requireView();
        }
        view = view.findViewById(layout.containerViewId);
        View button = view.findViewById(type.viewId);
        button.getClass();
        return (ImageButton) button;
    }

    /**
     * Returns relatedMediaKey only for TWO_UP_RELATED and mediaKey for every other layout. Default
     * instances stand for missing settings or details, so the lookup itself never sees a null
     * message.
     */
    public final String getMediaKey(PhotoLayout layout) {
        EventContainer data = currentPhotoData;
        // The photo settings are only present when the oneof case is 7.
        EventWrapper setting =
                data.contentCase == 7 ?
                        (EventWrapper)data.content :EventWrapper.DEFAULT_INSTANCE;
        EventDetails photoInfo = setting.details;
        if (photoInfo == null) {
            photoInfo = EventDetails.DEFAULT_INSTANCE;
        }

        photoInfo.getClass();
        if (layout == PhotoLayout.TWO_UP_RELATED) {
            String relatedMediaKey = photoInfo.relatedMediaKey;
            relatedMediaKey.getClass();
            return relatedMediaKey;
        }

        String singleMediaKey = photoInfo.mediaKey;
        singleMediaKey.getClass();
        return singleMediaKey;
    }

    /**
     * If clearing the in-progress mark throws, the span is closed with that failure and the
     * exception is rethrown. Otherwise the span is closed and loadingController is enabled, so it
     * is enabled only after a successful dispatch.
     */
    public final void finishPhotoRemoval(String spanName) {
        TraceScope traceScope = loggingHelper.beginSpan(spanName, 286);
        try {
            dispatchRequest(false);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableSupport.closeFinally(traceScope, e);
            }
        }
        CloseableSupport.closeFinally(traceScope, null);
        loadingController.setEnabled(true);
    }

    /**
     * Only ARCHIVE, FAVORITE and REMOVE_FROM_FAVORITE act here; any other action, SHARE included,
     * sends nothing.
     */
    public final void performPhotoAction(PhotoAction2 action, String mediaKey) {
        if (action == PhotoAction2.ARCHIVE) {
            TraceScope traceScope = loggingHelper.beginSpan("createBiometricPromptForQuery", 288);
            try {
                // Passes the archive call's future to requestClient together with authCallback,
                // inside a trace span that is closed on both success and failure.
                requestClient.listen(ClientEventBuilder.forFuture(photoRequestFactory.archivePhoto(mediaKey)),
                        new ClientEventBuilder((Object) null, (byte[]) null),
                        authCallback);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableSupport.closeFinally(traceScope, e);
                }
            }
            CloseableSupport.closeFinally(traceScope, null);
        } else if (action == PhotoAction2.FAVORITE || action == PhotoAction2.REMOVE_FROM_FAVORITE) {
            // The request carries the single media key and the target state; REMOVE_FROM_FAVORITE
            // becomes NOT_FAVORITE.
            MessageBuilder builder = FavoriteRequest.DEFAULT_INSTANCE.createBuilder();
            builder.addMediaKeys(mediaKey);
            FavoriteState favoriteState =
                    action == PhotoAction2.FAVORITE ?
                            FavoriteState.FAVORITE : FavoriteState.NOT_FAVORITE;
            // Fields are written straight into the builder's instance, so it is copied first when
            // it is not mutable.
            if (!builder.instance.isMutable())
                builder.copyOnWrite();

            FavoriteRequest request = (FavoriteRequest) builder.instance;
            request.favoriteState = favoriteState.number;
            // Sets bit 0 of bitField0, the presence bit that goes with the favoriteState just
            // written.
            request.bitField0 |= 1;
            GeneratedMessageLite message = builder.build();
            message.getClass();
            TraceScope traceScope = loggingHelper.beginSpan("createBiometricPromptForQuery", 287);
            try {
                // The built request is used twice: once for the update call's future and once as
                // the event data paired with favoriteCallback.
                requestClient.listen(
                        ClientEventBuilder.forProtoFuture(photoRequestFactory.updateFavoriteStatusOfPhoto((FavoriteRequest) message)),
                        ClientEventBuilder.forProto((FavoriteRequest) message),
                        favoriteCallback);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableSupport.closeFinally(traceScope, e);
                }
            }
            CloseableSupport.closeFinally(traceScope, null);
            // The button and favoriteStatusMap take the requested state as soon as the request is
            // handed over, with no toast; nothing here waits for favoriteCallback.
            boolean favorite;
            if (action == PhotoAction2.FAVORITE) {
                favorite = true;
            } else {
                favorite = false;
            }
            updateFavoriteStatus(mediaKey, favorite, false);
        }
    }

    /**
     * A blocked layout only gets the disallowed toast. Otherwise the prompt offers the opposite of
     * the button's selected state, which updateFavoriteStatus keeps equal to the favorite state.
     * For example, a selected button leads to REMOVE_FROM_FAVORITE.
     */
    public final void onFavoriteButtonTapped(View view, PhotoLayout layout) {
        if (isActionBlocked(layout)) {
            showToast(R.string.photo_actions_favorite_disallowed_message);
        } else {
            boolean selected = view.isSelected();
            PhotoActionsFragmentPeer.LOG.atInfo()
                    .withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoActionsFragmentPeer", "onTapFavoriteActionButton",
                    302, "PhotoActionsFragmentPeer.kt")
                    .log("Changing favorite status of %s photo to %s", layout.name(), !selected);
            showActionPopup(!selected ? PhotoAction2.FAVORITE : PhotoAction2.REMOVE_FROM_FAVORITE, layout);
        }
    }

    /**
     * Marks an action as in progress before anything else. Each action then gets title,
     * description and confirm-button strings. SHARE has no description, and an action outside the
     * four listed gets 0 for both ints and null for the description.
     */
    public final void showActionPopup(PhotoAction2 action, PhotoLayout layout) {
        dispatchRequest(true);
        int titleResourceId =
                action == PhotoAction2.SHARE ? R.string.photo_actions_share_prompt : (
                        action == PhotoAction2.FAVORITE ? R.string.photo_actions_favorite_prompt : (
                                action == PhotoAction2.REMOVE_FROM_FAVORITE ? R.string.photo_actions_unfavorite_prompt : (
                                        action == PhotoAction2.ARCHIVE ? R.string.photo_actions_archive_prompt
                                                : 0)));
        Integer descResourceId =
                action == PhotoAction2.SHARE ? null : (
                        action == PhotoAction2.FAVORITE ? R.string.photo_actions_favorite_prompt_message : (
                                action == PhotoAction2.REMOVE_FROM_FAVORITE ? R.string.photo_actions_unfavorite_prompt_message : (
                                        action == PhotoAction2.ARCHIVE ? R.string.photo_actions_archive_prompt_message : null)));
        int buttonResId =
                action == PhotoAction2.SHARE ? R.string.photo_actions_share_confirm_button : (
                        action == PhotoAction2.FAVORITE ? R.string.photo_actions_favorite_confirm_button : (
                                action == PhotoAction2.REMOVE_FROM_FAVORITE ? R.string.photo_actions_unfavorite_confirm_button : (
                                        action == PhotoAction2.ARCHIVE ? R.string.photo_actions_archive_confirm_button : 0)));
        // Sets authState to true and makes the popup's ComposeView visible. It then passes to
        // composeView.b a ComposableContentLambda around a PhotoActionComposable built from the
        // chosen strings, action and layout.
        authState.setValue(true);
        View childView = fragment.requireView().findViewById(R.id.photo_action_popup);
        childView.getClass();
        ComposeView composeView = (ComposeView) childView;
        composeView.setVisibility(View.VISIBLE);

        PhotoActionComposable content = new PhotoActionComposable(
                this, titleResourceId, descResourceId,  buttonResId, action, layout, 2);
        composeView.b(new ComposableContentLambda(-1547698591, true, content));
    }

    /**
     * Uses the toast view under the parent fragment's view, with text from this fragment's
     * resources; returns without showing anything when there is no parent fragment.
     */
    public final void showToast(int toastTextId) {
        PhotoActionsFragment fragment = this.fragment;
        BaseFragment baseFragment = fragment.getParentFragment();
        if (baseFragment == null) {
            return;
        }
        View view = baseFragment.requireView();
        ToastView toastView = (ToastView) view.findViewById(R.id.toast_view);
        ToastController controller = toastView.getController();
        Resources res = fragment.getResources();
        String toastText = res.getString(toastTextId);
        toastText.getClass();

        controller.setMessage(toastText);
        toastView.getController().show();
    }

    /**
     * Sets the selected state of the matching favorite button and records the value for mediaKey,
     * so later isFavorite calls for that key return it.
     */
    public final void updateFavoriteStatus(String mediaKey, boolean isFavorite, boolean shouldShowToast) {
        mediaKey.getClass();

        LOG.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoActionsFragmentPeer", "updateFavoriteStatus",
                119, "PhotoActionsFragmentPeer.kt")
                .log("Updating favorite status of a photo from user tap");

        // In two-up mode a key equal to the related photo's key picks TWO_UP_RELATED and any other
        // key picks TWO_UP_PRIMARY; outside two-up the result is SINGLE. For example, with isTwoUp
        // true and related key "b", key "b" updates the related button and key "a" updates the
        // primary one.
        PhotoLayout layout = isTwoUp
                && ObjectComparisons.areEqual(getMediaKey(PhotoLayout.TWO_UP_RELATED), mediaKey) ? PhotoLayout.TWO_UP_RELATED :
                (isTwoUp ? PhotoLayout.TWO_UP_PRIMARY : PhotoLayout.SINGLE);
        ImageButton buttonView = getActionButton(PhotoAction2.FAVORITE, layout, null);
        buttonView.setSelected(isFavorite);
        favoriteStatusMap.put(mediaKey, isFavorite);
        // The toast states the new state: the favorite notification for true, the unfavorite one
        // for false.
        if (shouldShowToast) {
            int toastTextId = true != isFavorite ?
                    R.string.photo_actions_unfavorite_notification : R.string.photo_actions_favorite_notification;
            showToast(toastTextId);
        }
    }

    /**
     * A recorded tap state wins over the photo data, and this class only adds entries, so it stays
     * in force for that key. Without one, TWO_UP_RELATED reads secondSelected and every other
     * layout reads firstSelected.
     */
    public final boolean isFavorite(PhotoLayout layout) {
        HashMap statusMap = favoriteStatusMap;
        String mediaKey = getMediaKey(layout);
        if (statusMap.containsKey(mediaKey)) {
            Object object = statusMap.get(mediaKey);
            object.getClass();
            return (Boolean) object;
        }

        boolean favorite = false;
        EventContainer currentPhotoData = this.currentPhotoData;
        if (layout == PhotoLayout.TWO_UP_RELATED) {
            EventWrapper faceSettings =
                    currentPhotoData.contentCase == 7 ?
                            (EventWrapper) currentPhotoData.content : EventWrapper.DEFAULT_INSTANCE;
            favorite = faceSettings.secondSelected;
        } else {
            EventWrapper faceSettings =
                    currentPhotoData.contentCase == 7 ?
                            (EventWrapper) currentPhotoData.content : EventWrapper.DEFAULT_INSTANCE;
            favorite = faceSettings.firstSelected;
        }

        return favorite;
    }

    /**
     * An action is blocked when the layout's enabled flag is false: secondEnabled for
     * TWO_UP_RELATED and firstEnabled for every other layout. When contentCase is not 7, the
     * default settings instance supplies both flags.
     */
    public final boolean isActionBlocked(PhotoLayout layout) {
        boolean blocked;
        boolean relatedBlocked;
        relatedBlocked = false;
        PhotoLayout layoutTwoUpRelated = PhotoLayout.TWO_UP_RELATED;

        EventContainer currentPhotoData;

        if (layout == layoutTwoUpRelated) {
            currentPhotoData = this.currentPhotoData;
            if (!(currentPhotoData.contentCase == 7 ?
                            (EventWrapper)currentPhotoData.content : EventWrapper.DEFAULT_INSTANCE).secondEnabled)
                relatedBlocked = true;
        }

        // TWO_UP_RELATED always takes this branch, so firstEnabled is read only for the other
        // layouts.
        if (relatedBlocked || layout == layoutTwoUpRelated)
            blocked = relatedBlocked;
        else {
            currentPhotoData = this.currentPhotoData;
            blocked = false;
            if (!(currentPhotoData.contentCase == 7 ?
                            (EventWrapper)currentPhotoData.content : EventWrapper.DEFAULT_INSTANCE).firstEnabled)
                blocked = true;
        }

        return blocked;
    }
}
