/*
 * Serves as the load callback for several photo frame subscriptions, with caseIndex choosing which
 * peer the stored object is cast to and how the loaded value updates it. Cases 0 to 2 apply a new
 * on-screen topic to the photo action buttons, the more-options state and the photo metadata, and
 * case 3 reacts to the first photo loading. Cases 4 to 6 and the default update the slideshow peer
 * from the assistant state, the photo-action-ongoing flag, the on-screen topic and the fully
 * loaded topic. Failures are logged the same way for every case.
 */
package unnamed;

import android.view.View;

import com.google.assistant.hubui.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

final class SubscriptionCallback implements ResultCallback3 {
    /**
     * Fixed at construction and must match the peer's type: 0 for PhotoActionsFragmentPeer, 1 for
     * MoreOptionsFragmentPeer, 2 for PhotoMetadataFragmentPeer, 3 for
     * SlideshowControllerFragmentPeer, and 4, 5, 6 or any other value for SlideshowFragmentPeer. A
     * mismatch throws ClassCastException on the first success.
     */
    private final int caseIndex;
    final Object peer;

    public SubscriptionCallback(Object peer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.peer = peer;
    }

    /**
     * Only usable when the peer is a SlideshowControllerFragmentPeer, which holds for case 3, its
     * only caller. requireView and requireViewById throw if the fragment has no view or the id is
     * absent. The two numbers are passed through as the animation timing arguments.
     */
    private final void animateViewById(int id) {
        ViewAnimations.animate(((SlideshowControllerFragmentPeer) this.peer).fragment.requireView().requireViewById(id), 498L, 0L);
    }

    @Override
    public final void onFailure(Throwable th) {
        // Every branch makes the same logFailure call, so a failure is handled identically
        // whatever the caseIndex.
        switch (this.caseIndex) {
            case 0:
                FutureCallbacks.logFailure(th);
                return;
            case 1:
                FutureCallbacks.logFailure(th);
                return;
            case 2:
                FutureCallbacks.logFailure(th);
                return;
            case 3:
                FutureCallbacks.logFailure(th);
                return;
            case 4:
                FutureCallbacks.logFailure(th);
                return;
            case 5:
                FutureCallbacks.logFailure(th);
                return;
            case 6:
                FutureCallbacks.logFailure(th);
                return;
            default:
                FutureCallbacks.logFailure(th);
                return;
        }
    }

    // caseIndex selects which peer subscription this callback serves.
    @Override
    public final void onSuccess(Object obj) {
        switch (this.caseIndex) {
            case 0:
                EventContainer container = (EventContainer) obj;
                ((LogBuilder) PhotoActionsFragmentPeer.LOGGER.atInfo().withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoActionsFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 500, "PhotoActionsFragmentPeer.kt")).log("Update photo action buttons based on new Topic.");
                // The wrapper is read only when contentCase is 7; otherwise the default instance
                // is used, so its fields are never read from null. The same pattern recurs in each
                // case below.
                int displayMode = Flags.displayMode((container.contentCase == 7 ? (EventWrapper) container.content : EventWrapper.DEFAULT_INSTANCE).displayModeValue);
                // Only display mode 2 updates the buttons; every other mode returns with the peer
                // untouched.
                if (displayMode != 0 && displayMode == 2) {
                    // Bit 16 of the wrapper's bitField marks a two-up topic: a bitField of 0x13
                    // gives true, and 0x0F gives false.
                    boolean z = ((container.contentCase == 7 ? (EventWrapper) container.content : EventWrapper.DEFAULT_INSTANCE).bitField & 16) != 0;
                    PhotoActionsFragmentPeer photoActionsFragmentPeer = (PhotoActionsFragmentPeer) this.peer;
                    // Stored before the visibility updates, which read isTwoUp back from the peer.
                    photoActionsFragmentPeer.isTwoUp = z;
                    // currentPhotoData is replaced only in display mode 2; other modes keep the
                    // previous topic.
                    photoActionsFragmentPeer.currentPhotoData = container;
                    PhotoActionsFragment photoActionsFragment = photoActionsFragmentPeer.fragment;
                    // Exactly one container is visible: the one matching isTwoUp gets visibility 0
                    // and the other gets 8.
                    photoActionsFragment.requireView().findViewById(PhotoLayout.SINGLE.containerViewId).setVisibility(photoActionsFragmentPeer.isTwoUp ? 8 : 0);
                    photoActionsFragment.requireView().findViewById(PhotoLayout.TWO_UP_CONTAINER.containerViewId).setVisibility(photoActionsFragmentPeer.isTwoUp ? 0 : 8);
                    if (!photoActionsFragmentPeer.isTwoUp) {
                        // In single mode only the one favorite button is synced, its selected
                        // state set from isFavorite for the single layout.
                        photoActionsFragmentPeer.getActionButton(PhotoAction2.FAVORITE, PhotoLayout.SINGLE, null).setSelected(photoActionsFragmentPeer.isFavorite(PhotoLayout.SINGLE));
                        return;
                    }
                    // In two-up mode both the primary and related favorite buttons are synced,
                    // each from its own layout.
                    photoActionsFragmentPeer.getActionButton(PhotoAction2.FAVORITE, PhotoLayout.TWO_UP_PRIMARY, null).setSelected(photoActionsFragmentPeer.isFavorite(PhotoLayout.TWO_UP_PRIMARY));
                    photoActionsFragmentPeer.getActionButton(PhotoAction2.FAVORITE, PhotoLayout.TWO_UP_RELATED, null).setSelected(photoActionsFragmentPeer.isFavorite(PhotoLayout.TWO_UP_RELATED));
                    return;
                }
                return;
            case 1:
                MoreOptionsFragmentPeer moreOptionsFragmentPeer = (MoreOptionsFragmentPeer) this.peer;
                EventContainer container2 = (EventContainer) obj;
                // The whole container is kept as settings before individual fields are extracted
                // from it.
                moreOptionsFragmentPeer.settings = container2;
                // favoriteState comes from the topic first and may be replaced by the cache below.
                moreOptionsFragmentPeer.favoriteState = (container2.contentCase == 7 ? (EventWrapper) container2.content : EventWrapper.DEFAULT_INSTANCE).favorite;
                // A missing details message falls back to its default instance, so the reads below
                // never see null.
                EventDetails eventDetails = (container2.contentCase == 7 ? (EventWrapper) container2.content : EventWrapper.DEFAULT_INSTANCE).details;
                if (eventDetails == null) {
                    eventDetails = EventDetails.DEFAULT_INSTANCE;
                }
                moreOptionsFragmentPeer.setSelectedPhotoMediaKey(eventDetails.mediaKey);
                int presentFields = eventDetails.bitField;
                // Bit 2 wins over bit 4: a bitField of 6 takes preferredValue and sets isReady
                // true, and 4 alone takes fallbackValue and clears isReady. With neither bit set
                // the key becomes null and isReady keeps its earlier value.
                if ((presentFields & 2) != 0) {
                    moreOptionsFragmentPeer.isReady = true;
                    moreOptionsFragmentPeer.pendingMediaKey = eventDetails.preferredValue;
                } else if ((presentFields & 4) != 0) {
                    moreOptionsFragmentPeer.isReady = false;
                    moreOptionsFragmentPeer.pendingMediaKey = eventDetails.fallbackValue;
                } else {
                    moreOptionsFragmentPeer.pendingMediaKey = null;
                }
                // Bit 8 controls the related photo: without it, both unfavoriteState and
                // pendingAccountId are cleared.
                if ((presentFields & 8) != 0) {
                    moreOptionsFragmentPeer.unfavoriteState = (container2.contentCase == 7 ? (EventWrapper) container2.content : EventWrapper.DEFAULT_INSTANCE).relatedFavorite;
                    moreOptionsFragmentPeer.pendingAccountId = eventDetails.relatedValue;
                } else {
                    moreOptionsFragmentPeer.unfavoriteState = null;
                    moreOptionsFragmentPeer.pendingAccountId = null;
                }
                // Locally cached favorite states override the values from the topic.
                HashMap favoriteStatusCache = moreOptionsFragmentPeer.favoriteStatusCache;
                // The cache lookups run after all topic fields are set, so a cached value always
                // wins over the topic.
                Boolean cachedFavorite = (Boolean) favoriteStatusCache.get(eventDetails.mediaKey);
                if (cachedFavorite != null) {
                    moreOptionsFragmentPeer.favoriteState = cachedFavorite;
                }
                // The related key is looked up even when bit 8 was unset, so a cached entry can
                // restore unfavoriteState after it was cleared above.
                Boolean cachedRelatedFavorite = (Boolean) favoriteStatusCache.get(eventDetails.relatedMediaKey);
                if (cachedRelatedFavorite != null) {
                    moreOptionsFragmentPeer.unfavoriteState = cachedRelatedFavorite;
                    return;
                }
                return;
            case 2:
                EventContainer container3 = (EventContainer) obj;
                Logger metadataLogger = PhotoMetadataFragmentPeer.LOG;
                ((LogBuilder) metadataLogger.atInfo().withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoMetadataFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 74, "PhotoMetadataFragmentPeer.kt")).log("Update metadata based on new Topic.");
                // Any mode other than 2 takes the single-photo path with the primary photos and
                // true; mode 2 falls through to the two-list path below.
                int displayMode2 = Flags.displayMode((container3.contentCase == 7 ? (EventWrapper) container3.content : EventWrapper.DEFAULT_INSTANCE).displayModeValue);
                if (displayMode2 == 0 || displayMode2 != 2) {
                    PhotoMetadataFragmentPeer photoMetadataFragmentPeer = (PhotoMetadataFragmentPeer) this.peer;
                    photoMetadataFragmentPeer.updatePhotoMetadata(container3.primaryPhotos, true);
                    CharSequence sourceUrl = (container3.contentCase == 7 ? (EventWrapper) container3.content : EventWrapper.DEFAULT_INSTANCE).sourceUrl;
                    // The source link is shown only when its text is non-empty and does not
                    // contain the excluded host string; an empty or excluded link is logged and
                    // hidden.
                    if (sourceUrl.length() > 0 && !CharSequences.contains(sourceUrl, "plus.google.com/")) {
                        View findViewById = photoMetadataFragmentPeer.fragment.requireView().findViewById(R.id.assistant_photo_source_link);
                        // Made visible explicitly because the same view is hidden for other topics
                        // further down.
                        findViewById.setVisibility(View.VISIBLE);
                        TraceFactory tracer = photoMetadataFragmentPeer.loggingHelper;
                        ClickDispatcher openSourceLink = new ClickDispatcher(sourceUrl, photoMetadataFragmentPeer, 18);
                        // The click goes through TracedClickListener under the name
                        // onClickSourceLinkButton and then to ClickDispatcher with the link text
                        // and the peer.
                        findViewById.setOnClickListener(new TracedClickListener(tracer, "onClickSourceLinkButton", openSourceLink, 1));
                        return;
                    }
                    ((LogBuilder) metadataLogger.atInfo().withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoMetadataFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 91, "PhotoMetadataFragmentPeer.kt")).log("Hiding Google+ source link: %s", sourceUrl);
                    photoMetadataFragmentPeer.fragment.requireView().findViewById(R.id.assistant_photo_source_link).setVisibility(View.GONE);
                    return;
                }
                // Mode 2 passes one formatted title list per photo group, plus false; with no
                // related photos the list has one entry, otherwise two.
                List photoLists = new ArrayList<>();
                photoLists.add(SetupWizardHelper.formatTitleList(container3.primaryPhotos));
                Collection relatedPhotos = container3.relatedPhotos;
                if (!relatedPhotos.isEmpty()) {
                    photoLists.add(SetupWizardHelper.formatTitleList(container3.relatedPhotos));
                }
                ((PhotoMetadataFragmentPeer) this.peer).updatePhotoMetadata(photoLists, false);
                return;
            case 3:
                // Only a true value acts; false returns with nothing changed.
                if (((Boolean) obj).booleanValue()) {
                    ((LogBuilder) ((LogBuilder) SlideshowControllerFragmentPeer.logger.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer$FirstPhotoLoadedSubscriptionCallback", "onLoaded", 171, "SlideshowControllerFragmentPeer.java")).log("The first photo is loaded. Stopping timer and configuring slideshow");
                    animateViewById(R.id.assistant_photo_metadata);
                    SlideshowControllerFragmentPeer slideshowControllerFragmentPeer = (SlideshowControllerFragmentPeer) this.peer;
                    // The more-options view is animated only when the peer says it should be
                    // shown.
                    if (slideshowControllerFragmentPeer.shouldShowMoreOptions()) {
                        animateViewById(R.id.more_options_on_slideshow);
                    }
                    EventHub eventHub = EventHub.getInstance();
                    // Layout mode 2 publishes blankTagOne and every other mode publishes
                    // blankTagTwo on the event bus.
                    LogTag scrollTag = slideshowControllerFragmentPeer.getLayoutMode() == 2 ? PageScrollTags.blankTagOne : PageScrollTags.blankTagTwo;
                    eventHub.bus.publish(scrollTag);
                    return;
                }
                return;
            case 4:
                // The state is only stored on the peer; nothing else in this callback reacts to
                // it.
                AssistantState assistantState = (AssistantState) obj;
                ((LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$AssistantStateCallback", "onLoaded", 809, "SlideshowFragmentPeer.java")).log("Received AssistantState %s", assistantState);
                ((SlideshowFragmentPeer) this.peer).currentPhotoState = assistantState;
                return;
            case 5:
                Boolean bool = (Boolean) obj;
                ((LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$IsPhotoActionOngoingSubscriptionCallback", "onLoaded", 234, "SlideshowFragmentPeer.java")).log("New data for isPhotoActionOngoing: %s", bool);
                // True cancels any scheduled auto transition without interrupting it if it is
                // already running, and does nothing when none is scheduled; false calls
                // scheduleAutoTransition every time.
                if (bool.booleanValue()) {
                    SlideshowFragmentPeer slideshowFragmentPeer = (SlideshowFragmentPeer) this.peer;
                    if (slideshowFragmentPeer.autoTransitionFuture != null) {
                        ((LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$IsPhotoActionOngoingSubscriptionCallback", "onLoaded", 237, "SlideshowFragmentPeer.java")).log("Cancelling auto transition since photo action is ongoing");
                        slideshowFragmentPeer.autoTransitionFuture.cancel(false);
                        return;
                    }
                    return;
                }
                ((LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$IsPhotoActionOngoingSubscriptionCallback", "onLoaded", 241, "SlideshowFragmentPeer.java")).log("Scheduling auto transition since photo action is not ongoing");
                ((SlideshowFragmentPeer) this.peer).scheduleAutoTransition();
                return;
            case 6:
                EventContainer container4 = (EventContainer) obj;
                ((LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 180, "SlideshowFragmentPeer.java")).log("onScreenTopicData onLoaded");
                SlideshowFragmentPeer slideshowFragmentPeer2 = (SlideshowFragmentPeer) this.peer;
                // A topic that is already fully loaded only hides the spinner; the actions
                // container is left as it is.
                if (slideshowFragmentPeer2.topicChecker.isFullyLoaded(container4)) {
                    LogBuilder logBuilder4 = (LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 184, "SlideshowFragmentPeer.java");
                    EventWrapper eventWrapper3 = container4.contentCase == 7 ? (EventWrapper) container4.content : EventWrapper.DEFAULT_INSTANCE;
                    EventDetails eventDetails2 = eventWrapper3.details;
                    if (eventDetails2 == null) {
                        eventDetails2 = EventDetails.DEFAULT_INSTANCE;
                    }
                    logBuilder4.log("Hide loading spinner - new on screen topic is already fully loaded, media key %s.", eventDetails2.mediaKey);
                    slideshowFragmentPeer2.showLoadingIndicator(false);
                    return;
                }
                // A topic that is not fully loaded always hides the photo actions container, and
                // shows the spinner only when loadingPending is set.
                slideshowFragmentPeer2.fragment.requireView().findViewById(R.id.assistant_photo_actions_container).setVisibility(View.GONE);
                if (slideshowFragmentPeer2.loadingPending) {
                    LogBuilder logBuilder5 = (LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnScreenTopicSubscriptionCallback", "onLoaded", 196, "SlideshowFragmentPeer.java");
                    EventWrapper eventWrapper4 = container4.contentCase == 7 ? (EventWrapper) container4.content : EventWrapper.DEFAULT_INSTANCE;
                    EventDetails eventDetails3 = eventWrapper4.details;
                    if (eventDetails3 == null) {
                        eventDetails3 = EventDetails.DEFAULT_INSTANCE;
                    }
                    logBuilder5.log("Show loading spinner - new on screen topic is not fully loaded yet, media key %s.", eventDetails3.mediaKey);
                    slideshowFragmentPeer2.showLoadingIndicator(true);
                    return;
                }
                return;
            default:
                // The delivered topic is used only for logging; the decision below checks the
                // photo currently on screen instead.
                EventContainer container5 = (EventContainer) obj;
                LogBuilder logBuilder6 = (LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$TopicFullyLoadedSubscriptionCallback", "onLoaded", 216, "SlideshowFragmentPeer.java");
                EventWrapper eventWrapper5 = container5.contentCase == 7 ? (EventWrapper) container5.content : EventWrapper.DEFAULT_INSTANCE;
                // Missing payloads fall back to the default instance, so the log line always has
                // something to print.
                EventPayload eventPayload = eventWrapper5.payload;
                if (eventPayload == null) {
                    eventPayload = EventPayload.DEFAULT_INSTANCE;
                }
                SlideshowFragmentPeer slideshowFragmentPeer3 = (SlideshowFragmentPeer) this.peer;
                EventContainer currentPhoto = slideshowFragmentPeer3.getCurrentPhoto();
                EventWrapper eventWrapper6 = currentPhoto.contentCase == 7 ? (EventWrapper) currentPhoto.content : EventWrapper.DEFAULT_INSTANCE;
                EventPayload eventPayload2 = eventWrapper6.payload;
                if (eventPayload2 == null) {
                    eventPayload2 = EventPayload.DEFAULT_INSTANCE;
                }
                logBuilder6.log("topicFullyLoadedData onLoaded triggered by %s,\nTopic now on screen is %s", eventPayload, eventPayload2);
                // The spinner is hidden only when a photo is pending and the on-screen photo is
                // now fully loaded; otherwise nothing changes.
                if (slideshowFragmentPeer3.pendingPhoto != null && slideshowFragmentPeer3.topicChecker.isFullyLoaded(slideshowFragmentPeer3.getCurrentPhoto())) {
                    LogBuilder logBuilder7 = (LogBuilder) ((LogBuilder) SlideshowFragmentPeer.LOGGER.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$TopicFullyLoadedSubscriptionCallback", "onLoaded", 221, "SlideshowFragmentPeer.java");
                    EventContainer currentPhoto2 = slideshowFragmentPeer3.getCurrentPhoto();
                    EventWrapper eventWrapper7 = currentPhoto2.contentCase == 7 ? (EventWrapper) currentPhoto2.content : EventWrapper.DEFAULT_INSTANCE;
                    EventPayload eventPayload3 = eventWrapper7.payload;
                    if (eventPayload3 == null) {
                        eventPayload3 = EventPayload.DEFAULT_INSTANCE;
                    }
                    logBuilder7.log("Hide loading spinner - current on screen topic is now fully loaded, %s.", eventPayload3);
                    slideshowFragmentPeer3.showLoadingIndicator(false);
                    return;
                }
                return;
        }
    }
}
