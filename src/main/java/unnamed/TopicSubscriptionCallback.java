/*
 * Routes the results of several data subscriptions to the slideshow fragment peers through one
 * callback class, picking the branch by the type code given at construction. The target object is
 * cast to a different peer class in each branch: PhotoActionsFragmentPeer for type 2,
 * PhotoMetadataFragmentPeer for 3, SlideshowControllerFragmentPeer for 4, and
 * SlideshowFragmentPeer for 5, 6, 7 and every other value. b reacts to delivered data by updating
 * views, a timer, stored state, the spinner or the auto transition. a sends every error to
 * SetupWizardHelper.handleError whatever the type.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import com.google.assistant.hubui.R;

public final class TopicSubscriptionCallback implements iju {
    /**
     * Selects the branch in both b and a; any value other than 2 through 7 takes the default
     * branch of b.
     */
    private final int type;
    /**
     * Its class must match type, since each branch of b casts it without a check and a mismatch
     * throws ClassCastException.
     */
    final Object target;

    public TopicSubscriptionCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Casts target to SlideshowControllerFragmentPeer and is called only from the type 4 branch;
     * requireView and requireViewById throw rather than return null when the view or the id is
     * absent.
     */
    private void animateViewById(int id) {
        ViewUtil.animate(((SlideshowControllerFragmentPeer) target).fragment.requireView().requireViewById(id), 498L, 0L);
    }

    /**
     * The class of result depends on type: an EventContainer for 2, 3, 7 and the default branch, a
     * Boolean for 4 and 6, and an AssistantState for 5.
     */
    @Override
    public final void b(Object result) {
        switch (this.type) {
            // Case 0 (the older more-options peer's) moved to MoreOptionsLambda's b.
            case 2: // From PhotoActionsFragmentPeer$OnScreenTopicSubscriptionCallback
                EventContainer background2 = (EventContainer) result;
                knn updateButtonsLog = ((knn) ((knn) PhotoActionsFragmentPeer.LOG.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoActionsFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 500, "PhotoActionsFragmentPeer.kt"));
                updateButtonsLog.q("Update photo action buttons based on new Topic.");
                // Reading the EventWrapper only when contentCase is 7, and the default instance
                // otherwise, keeps the field reads below away from null; the same pattern repeats
                // in each topic branch.
                EventWrapper params2 = (background2.contentCase == 7 ? (EventWrapper) background2.content : EventWrapper.DEFAULT_INSTANCE);
                int enumNumber = params2.displayModeValue;
                int imageSourceType = ProtoEnums.imageSourceTypeOf(enumNumber);
                // Only an image source type of 2 changes the buttons; 0 and every other value
                // return with nothing updated.
                if (imageSourceType != 0) {
                    switch (imageSourceType) {
                        case 2:
                            PhotoActionsFragmentPeer target3 = (PhotoActionsFragmentPeer) this.target;
                            EventWrapper faceSettings = (background2.contentCase == 7 ? (EventWrapper) background2.content : EventWrapper.DEFAULT_INSTANCE);
                            // Bit 16 of bitField marks the two-up layout; for example bitField 19
                            // gives 19 & 16 = 16 and so two-up, while 15 gives 0 and a single
                            // photo.
                            target3.isTwoUp = (faceSettings.bitField & 16) != 0;
                            // currentPhotoData and isTwoUp are both set before the visibility and
                            // favorite updates below.
                            target3.currentPhotoData = background2;
                            // 0 and 8 are View.VISIBLE and View.GONE, so exactly one of the single
                            // and two-up containers is shown.
                            target3.fragment.requireView().findViewById(PhotoLayout.SINGLE.containerViewId).setVisibility(true != target3.isTwoUp ? 0 : 8);
                            target3.fragment.requireView().findViewById(PhotoLayout.TWO_UP_CONTAINER.containerViewId).setVisibility(true == target3.isTwoUp ? 0 : 8);
                            // In two-up mode both two-up favorite buttons are synced with
                            // isFavorite and the single one is left as it was; otherwise only the
                            // single button is synced.
                            if (target3.isTwoUp) {
                                target3.getActionButton(PhotoAction2.FAVORITE, PhotoLayout.TWO_UP_PRIMARY, null).setSelected(target3.isFavorite(PhotoLayout.TWO_UP_PRIMARY));
                                target3.getActionButton(PhotoAction2.FAVORITE, PhotoLayout.TWO_UP_RELATED, null).setSelected(target3.isFavorite(PhotoLayout.TWO_UP_RELATED));
                                return;
                            }
                            target3.getActionButton(PhotoAction2.FAVORITE, PhotoLayout.SINGLE, null).setSelected(target3.isFavorite(PhotoLayout.SINGLE));
                            return;
                    }
                }
                return;
            case 3: // From PhotoMetadataFragmentPeer$OnScreenTopicSubscriptionCallback
                EventContainer background3 = (EventContainer) result;
                kng logger = PhotoMetadataFragmentPeer.LOG;
                ((knn) logger.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoMetadataFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 74, "PhotoMetadataFragmentPeer.kt")).q("Update metadata based on new Topic.");
                EventWrapper params3 = (background3.contentCase == 7 ? (EventWrapper) background3.content : EventWrapper.DEFAULT_INSTANCE);
                int enumNumber2 = params3.displayModeValue;
                int imageSourceType2 = ProtoEnums.imageSourceTypeOf(enumNumber2);
                // The condition holds for every source type except 2, so type 0 takes this
                // per-photo path as well.
                if (imageSourceType2 == 0 || imageSourceType2 != 2) {
                    PhotoMetadataFragmentPeer target4 = (PhotoMetadataFragmentPeer) this.target;
                    ProtoList primaryMetadata = background3.primaryPhotos;
                    primaryMetadata.getClass();
                    // The true flag goes with the raw primary list here, and false with the
                    // formatted title list in the type 2 path below.
                    target4.updatePhotoMetadata(primaryMetadata, true);
                    CharSequence sourceLink = (background3.contentCase == 7 ? (EventWrapper) background3.content : EventWrapper.DEFAULT_INSTANCE).sourceUrl;
                    sourceLink.getClass();
                    // The icon is hidden when the link is empty or when mly.u matches it against
                    // the plus.google.com/ prefix string, and shown with a click handler
                    // otherwise.
                    if (sourceLink.length() <= 0 || mly.u(sourceLink, "plus.google.com/")) {
                        knn hideLinkLog = ((knn) logger.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoMetadataFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 91, "PhotoMetadataFragmentPeer.kt"));
                        hideLinkLog.t("Hiding Google+ source link: %s", sourceLink);
                        target4.fragment.requireView().findViewById(R.id.source_link_icon).setVisibility(View.GONE);
                    } else {
                        View viewById3 = target4.fragment.requireView().findViewById(R.id.source_link_icon);
                        viewById3.setVisibility(View.VISIBLE);
                        jam e = target4.loggingHelper;
                        LinkClickLambda clickAction = new LinkClickLambda(sourceLink, target4, 15);
                        // The click handler is a jic built from the peer's loggingHelper, the
                        // label onClickSourceLinkButton and a LinkClickLambda over the link and
                        // the peer.
                        viewById3.setOnClickListener(new jic(e, 292, "onClickSourceLinkButton", clickAction, 1));
                    }
                } else {
                    // The primary titles always give the first entry and the related titles are
                    // added only when present, so an empty related list yields a one-entry list
                    // and a non-empty one yields two.
                    ArrayList arrayList = new ArrayList<>();
                    ProtoList primaryMetadata2 = background3.primaryPhotos;
                    primaryMetadata2.getClass();
                    arrayList.add(SetupWizardHelper.formatTitleList(primaryMetadata2));
                    ProtoList secondaryMetadata = background3.relatedPhotos;
                    secondaryMetadata.getClass();
                    if (!secondaryMetadata.isEmpty()) {
                        ProtoList secondaryMetadata2 = background3.relatedPhotos;
                        secondaryMetadata2.getClass();
                        arrayList.add(SetupWizardHelper.formatTitleList(secondaryMetadata2));
                    }
                    ((PhotoMetadataFragmentPeer) this.target).updatePhotoMetadata(arrayList, false);
                }
                return;
            case 4: // From SlideshowControllerFragmentPeer$FirstPhotoLoadedSubscriptionCallback
                // Only a true value acts; false returns without touching the views or the timer.
                if (((Boolean) result)) {
                    knn firstPhotoLog = (knn) ((knn) SlideshowControllerFragmentPeer.logger.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer$FirstPhotoLoadedSubscriptionCallback", "onLoaded", 171, "SlideshowControllerFragmentPeer.java");
                    firstPhotoLog.q("The first photo is loaded. Stopping timer and configuring slideshow");
                    animateViewById(R.id.spinner_overlay);
                    final SlideshowControllerFragmentPeer target5 = (SlideshowControllerFragmentPeer) this.target;
                    // The spinner overlay is always animated here, the more-options button only
                    // when the peer says it should be shown.
                    if (target5.shouldShowMoreOptions()) {
                        animateViewById(R.id.more_options_button);
                    }
                    TimerRegistry tracker = TimerRegistry.getInstance();
                    // Layout mode 2 stops the timer under emptyTagPrimary; any other mode stops it
                    // under emptyTagSecondary.
                    TimerTag type = target5.getLayoutMode() == 2 ? PhotoFrameTags.emptyTagPrimary : PhotoFrameTags.emptyTagSecondary;
                    tracker.timers.stop(type);
                    return;
                }
                return;
            case 5: // From SlideshowFragmentPeer$AssistantStateCallback
                // The state is only logged and stored on the peer; nothing else reacts to it here.
                AssistantState assistantState = (AssistantState) result;
                knn stateLog = (knn) ((knn) SlideshowFragmentPeer.logger.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$AssistantStateCallback", "onLoaded", 812, "SlideshowFragmentPeer.java");
                stateLog.t("Received AssistantState %s", assistantState);
                ((SlideshowFragmentPeer) this.target).currentPhotoState = assistantState;
                return;
            case 6: // From SlideshowFragmentPeer$IsPhotoActionOngoingSubscriptionCallback
                Boolean isOngoing = (Boolean) result;
                final kng logger2 = SlideshowFragmentPeer.logger;
                knn ongoingLog = (knn) ((knn) logger2.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$IsPhotoActionOngoingSubscriptionCallback", "onLoaded", 234, "SlideshowFragmentPeer.java");
                ongoingLog.t("New data for isPhotoActionOngoing: %s", isOngoing);

                if (isOngoing.booleanValue()) {
                    final SlideshowFragmentPeer target6 = (SlideshowFragmentPeer) this.target;
                    // With no pending future there is nothing to cancel; cancel(false) does not
                    // interrupt a transition that is already running, and the field keeps its
                    // reference.
                    if (target6.autoTransitionFuture != null) {
                        knn cancelLog = (knn) ((knn) logger2.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$IsPhotoActionOngoingSubscriptionCallback", "onLoaded", 237, "SlideshowFragmentPeer.java");
                        cancelLog.q("Cancelling auto transition since photo action is ongoing");
                        target6.autoTransitionFuture.cancel(false);
                    }
                } else {
                    // Each false value asks the peer to schedule a transition.
                    knn scheduleLog = (knn) ((knn) logger2.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$IsPhotoActionOngoingSubscriptionCallback", "onLoaded", 241, "SlideshowFragmentPeer.java");
                    scheduleLog.q("Scheduling auto transition since photo action is not ongoing");
                    ((SlideshowFragmentPeer) this.target).scheduleAutoTransition();
                }
                return;
            case 7: // From SlideshowFragmentPeer$OnScreenTopicSubscriptionCallback
                EventContainer background4 = (EventContainer) result;
                kng logger3 = SlideshowFragmentPeer.logger;
                knn topicLog = (knn) ((knn) logger3.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 180, "SlideshowFragmentPeer.java");
                topicLog.q("onScreenTopicData onLoaded");
                final SlideshowFragmentPeer target7 = (SlideshowFragmentPeer) this.target;
                // A topic the checker already sees as fully loaded hides the spinner at once; the
                // null check on details only guards the media key written to the log.
                if (target7.topicChecker.isFullyLoaded(background4)) {
                    knn hideSpinnerLog = (knn) ((knn) logger3.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 184, "SlideshowFragmentPeer.java");
                    EventDetails info3 = (background4.contentCase == 7 ? (EventWrapper) background4.content : EventWrapper.DEFAULT_INSTANCE).details;
                    if (info3 == null) {
                        info3 = EventDetails.DEFAULT_INSTANCE;
                    }
                    hideSpinnerLog.t("Hide loading spinner - new on screen topic is already fully loaded, media key %s.", info3.mediaKey);
                    // showLoadingIndicator(false) is the hide call here and in the default branch;
                    // the show call further down runs only when loadingPending is set.
                    target7.showLoadingIndicator(false);
                } else {
                    // R.id.spinner is always hidden here. The loading spinner is shown only when
                    // loadingPending; otherwise it keeps its current state.
                    target7.fragment.requireView().findViewById(R.id.spinner).setVisibility(View.GONE);
                    if (target7.loadingPending) {
                        knn showSpinnerLog = (knn) ((knn) logger3.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 196, "SlideshowFragmentPeer.java");
                        EventDetails info4 = (background4.contentCase == 7 ? (EventWrapper) background4.content : EventWrapper.DEFAULT_INSTANCE).details;
                        if (info4 == null) {
                            info4 = EventDetails.DEFAULT_INSTANCE;
                        }
                        showSpinnerLog.t("Show loading spinner - new on screen topic is not fully loaded yet, media key %s.", info4.mediaKey);
                        target7.showLoadingIndicator(true);
                    }
                }
                return;
            default: // From SlideshowFragmentPeer$TopicFullyLoadedSubscriptionCallback
                EventContainer background5 = (EventContainer) result;
                kng logger4 = SlideshowFragmentPeer.logger;
                knn fullyLoadedLog = (knn) ((knn) logger4.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$TopicFullyLoadedSubscriptionCallback", "onLoaded", 216, "SlideshowFragmentPeer.java");
                EventPayload topicFullyLoadedData = (background5.contentCase == 7 ? (EventWrapper) background5.content : EventWrapper.DEFAULT_INSTANCE).payload;
                if (topicFullyLoadedData == null) {
                    topicFullyLoadedData = EventPayload.DEFAULT_INSTANCE;
                }
                final SlideshowFragmentPeer target8 = (SlideshowFragmentPeer) this.target;
                fullyLoadedLog.x("topicFullyLoadedData onLoaded triggered by %s,\nTopic now on screen is %s", topicFullyLoadedData, target8.getCurrentPhoto());
                // The incoming topic is only logged. The decision looks at the on-screen topic and
                // requires pendingPhoto to be non-null.
                if (target8.pendingPhoto != null && target8.topicChecker.isFullyLoaded(target8.getCurrentPhoto())) {
                    knn hideLoadedSpinnerLog = (knn) ((knn) logger4.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$TopicFullyLoadedSubscriptionCallback", "onLoaded", 221, "SlideshowFragmentPeer.java");
                    EventContainer onScreenTopic = target8.getCurrentPhoto();
                    EventPayload onScreenData = (onScreenTopic.contentCase == 7 ? (EventWrapper) onScreenTopic.content : EventWrapper.DEFAULT_INSTANCE).payload;
                    hideLoadedSpinnerLog.t("Hide loading spinner - current on screen topic is now fully loaded, %s.",
                            onScreenData == null ? EventPayload.DEFAULT_INSTANCE : onScreenData);
                    // The spinner is hidden only on this path; when the condition fails it keeps
                    // its current state.
                    target8.showLoadingIndicator(false);
                }
                return;
        }
    }

    /**
     * Every type passes the error unchanged to SetupWizardHelper.handleError, so the switch makes
     * no difference to the outcome.
     */
    @Override
    public final void a(Throwable th) {
        Throwable th2 = th;
        switch (this.type) {
            case 0:
                SetupWizardHelper.handleError(th2);
                return;
            case 2:
                SetupWizardHelper.handleError(th2);
                return;
            case 3:
                SetupWizardHelper.handleError(th2);
                return;
            case 4:
                SetupWizardHelper.handleError(th2);
                return;
            case 5:
                SetupWizardHelper.handleError(th2);
                return;
            case 6:
                SetupWizardHelper.handleError(th2);
                return;
            case 7:
                SetupWizardHelper.handleError(th2);
                return;
            default:
                SetupWizardHelper.handleError(th2);
                return;
        }
    }
}
