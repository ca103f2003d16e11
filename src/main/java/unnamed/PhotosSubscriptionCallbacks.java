/*
 * Handles the three callbacks of a photo subscription for a slideshow. onPending may show a
 * loading indicator, onError hides it and can show an error text, and onNewData turns each
 * PhotoTopics delivery into what the peer's presenter and ViewPager2 display. An empty delivery
 * installs a no-photo fallback and returns. Any other delivery is padded to at least 21 entries,
 * regrouped when the device is in portrait, and then routed by the currentPhotos and pendingPhotos
 * fields. The first non-empty delivery fills currentPhotos and wires the pager; later ones fill
 * pendingPhotos, and only their first-8 slice reaches the presenter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.GestureDetector;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.google.assistant.hubui.R;
import unnamed.ListenableFuture;

import java.time.Duration;
import java.util.Objects;

import java.util.concurrent.TimeUnit;

/**
 * Keeps the photo state shared between deliveries; every view, presenter, scheduler and flag it
 * touches is reached through peer.
 */
final class PhotosSubscriptionCallbacks implements Subscriber {

    /**
     * Set once in the constructor and never replaced; onError, onNewData and onPending all act on
     * this peer.
     */
    final SlideshowFragmentPeer peer;
    /**
     * DEFAULT_INSTANCE until a first non-empty delivery is stored, and that equality is what
     * routes onNewData into its first-load branch. The reload branch rebuilds it index by index
     * from the presenter's list.
     */
    public PhotoTopics currentPhotos;
    /**
     * Stays DEFAULT_INSTANCE through the first-load branch and is set by the branch after it.
     * Nothing in this class sets it back, so once it holds a non-default value, later deliveries
     * take the reload branch.
     */
    public PhotoTopics pendingPhotos;

    /**
     * Both photo fields start at DEFAULT_INSTANCE, so the first onNewData call after construction
     * is treated as the initial load.
     */
    public PhotosSubscriptionCallbacks(SlideshowFragmentPeer slideshowFragmentPeer) {
        this.peer = slideshowFragmentPeer;
        this.currentPhotos = PhotoTopics.DEFAULT_INSTANCE;
        this.pendingPhotos = PhotoTopics.DEFAULT_INSTANCE;
    }

    /**
     * Hides the loading indicator and logs the error for every throwable. It also resets the event
     * stream's current entry, the same reset the empty-data path of onNewData does. Only a
     * CastAuthException also puts an error text on screen.
     */
    @Override
    public final void onError(Throwable th) {
        SlideshowFragmentPeer slideshowFragmentPeer = this.peer;
        slideshowFragmentPeer.showLoadingIndicator(false);
        // The warning carries th as its cause and is written before the CastAuthException test, so
        // every error type is logged at this level.
        JSDestError.logWithCause(SlideshowFragmentPeer.LOGGER.atWarning(), "PhotosSubscriptionCallbacks onError", "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onError", '\u01ff', "SlideshowFragmentPeer.java", th);
        // The future from setCurrent is not waited on here; futureScheduler.watch receives it
        // along with PhotoUpdateCallback.INSTANCE.
        slideshowFragmentPeer.futureScheduler.watch(slideshowFragmentPeer.eventStream.setCurrent(EventContainer.DEFAULT_INSTANCE), PhotoUpdateCallback.INSTANCE);
        if (th instanceof CastAuthException) {
            SlideshowFragmentPeer.LOGGER.atSevere().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onError", 518, "SlideshowFragmentPeer.java").log("Failed to get cast auth in slideshow.");
            // requireView throws IllegalStateException when the fragment has no view, so this
            // branch needs the fragment's view to exist when the error arrives. The cast expects
            // the id to resolve to a TextView.
            TextView textView = (TextView) slideshowFragmentPeer.fragment.requireView().findViewById(R.id.assistant_failed_to_load_text);
            // Other error types leave this text view untouched.
            textView.setText(R.string.assistant_load_photo_error_text);
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Works in stages. An empty list shows the no-photo fallback and returns. Otherwise any
     * earlier fallback is handled, the list is padded and optionally regrouped for portrait, and
     * the result is routed by the two photo fields. At the end a new touch and gesture listener is
     * put on the pager's first child. Because every non-empty call ends that way, each delivery
     * replaces the touch listener set by the one before.
     */
    @Override
    public final void onNewData(Object data) {
        // The cast throws ClassCastException for any type other than PhotoTopics.
        PhotoTopics topics = (PhotoTopics) data;
        SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onNewData", 357, "SlideshowFragmentPeer.java").log("Received new photos from server.");
        SlideshowFragmentPeer slideshowFragmentPeer = this.peer;
        ViewPager2 viewPager2 = slideshowFragmentPeer.getViewPager();
        Fragment fragment = slideshowFragmentPeer.fragment;
        // Emptiness is checked on the raw delivery, before padding. Returning from this branch is
        // also what keeps the padding loop below from running on an empty list.
        if (topics.topics.isEmpty()) {
            SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onNewData", 360, "SlideshowFragmentPeer.java").log("An empty set of topics returned from server.");
            SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "showNoPhotoFallback", 543, "SlideshowFragmentPeer.java").log("No photos to render on screen. Asking user to add more photos.");
            // Same reset as in onError, so a delivery with no photos also leaves the event stream
            // at EventContainer.DEFAULT_INSTANCE.
            slideshowFragmentPeer.futureScheduler.watch(slideshowFragmentPeer.eventStream.setCurrent(EventContainer.DEFAULT_INSTANCE), PhotoUpdateCallback.INSTANCE);
            this.peer.showLoadingIndicator(false);
            Fragment parentFragment = fragment.getParentFragment();
            // The fallback is placed when there is no parent fragment, or when the parent's view
            // holds the assistant_slideshow_fallback container. A parent whose view lacks that
            // container falls through to the warning below.
            if (parentFragment == null || parentFragment.requireView().findViewById(R.id.assistant_slideshow_fallback) != null) {
                // A fragment with no context gets neither the button nor the fallback; the method
                // returns without changing anything more.
                Context context = fragment.getContext();
                if (context != null) {
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    FragmentTransaction transaction = new BackStackRecord(parentFragmentManager);
                    // When f returns non-null for the NO_PHOTO_ACTIONS_FRAGMENT name, the call
                    // ends here. That is before the button is built and before the new transaction
                    // is used, so a repeated empty delivery changes nothing further.
                    if (parentFragmentManager.f("NO_PHOTO_ACTIONS_FRAGMENT") != null) {
                        return;
                    }
                    // Label and icon URI come from resources; both pass through getClass() further
                    // down, which throws NullPointerException if either is null.
                    String label = fragment.getResources().getString(R.string.assistant_add_more_photo_text);
                    String iconUri = HubUiUtils.getDrawableUri(context, R.drawable.quantum_gm_ic_add_vd_theme_24).toString();
                    // The action is built first, from initDefaults plus settings.target, so that
                    // it is ready to be stored in the button's action field.
                    DefaultInstanceProvider actionBuilder = DreamButtonAction.DEFAULT_INSTANCE.l();
                    if (!actionBuilder.instance.A()) {
                        actionBuilder.makeMutableCopy();
                    }
                    DreamButtonAction.initDefaults((DreamButtonAction) actionBuilder.instance);
                    actionBuilder.setTarget(this.peer.settings.target);
                    DreamButtonAction buttonAction = (DreamButtonAction) actionBuilder.build();
                    DreamOverlayController dreamOverlayController = this.peer.dreamOverlayController;
                    DefaultInstanceProvider buttonBuilder = DreamActionButton.DEFAULT_INSTANCE.l();
                    // Before each write the builder's instance is tested with A(), and
                    // makeMutableCopy may run. The instance field is read again after every such
                    // test, so each write lands on the instance the builder holds at that point.
                    if (!buttonBuilder.instance.A()) {
                        buttonBuilder.makeMutableCopy();
                    }
                    DreamActionButton button = (DreamActionButton) buttonBuilder.instance;
                    // Each field write sets its own bit in bits: 1 with enabled, 2 with label, 4
                    // with iconUri and 32 with visualElementId. The action below is stored with
                    // actionCase 5 and no bit.
                    button.bits |= 1;
                    button.enabled = true;
                    if (!buttonBuilder.instance.A()) {
                        buttonBuilder.makeMutableCopy();
                    }
                    button = (DreamActionButton) buttonBuilder.instance;
                    label.getClass();
                    button.bits |= 2;
                    button.label = label;
                    if (!buttonBuilder.instance.A()) {
                        buttonBuilder.makeMutableCopy();
                    }
                    button = (DreamActionButton) buttonBuilder.instance;
                    iconUri.getClass();
                    button.bits |= 4;
                    button.iconUri = iconUri;
                    if (!buttonBuilder.instance.A()) {
                        buttonBuilder.makeMutableCopy();
                    }
                    button = (DreamActionButton) buttonBuilder.instance;
                    button.bits |= 32;
                    button.visualElementId = 179414;
                    if (!buttonBuilder.instance.A()) {
                        buttonBuilder.makeMutableCopy();
                    }
                    button = (DreamActionButton) buttonBuilder.instance;
                    // getClass() throws NullPointerException if buttonAction is null, before the
                    // action field is written.
                    buttonAction.getClass();
                    button.action = buttonAction;
                    button.actionCase = 5;
                    DreamActionButton actionButton = (DreamActionButton) buttonBuilder.build();
                    // The button update is handed to the controller's sequencer and is not
                    // awaited. The fallback transaction below is built whatever its outcome.
                    dreamOverlayController.updateDreamActionButton(actionButton);
                    // The fallback fragment goes into the assistant_slideshow_fallback container
                    // under NO_PHOTO_ACTIONS_FRAGMENT. That is the same name the earlier f call
                    // and the non-empty path below both pass to the parent fragment manager.
                    transaction.o(R.id.assistant_slideshow_fallback, HubUiUtils.createNoPhotoActionsFragment(), "NO_PHOTO_ACTIONS_FRAGMENT");
                    // i() runs inside a TraceContexts scope; try-with-resources closes the scope
                    // even when i() throws.
                    try (TraceScope scope = TraceContexts.enter()) {
                        transaction.i();
                    }
                    return;
                }
                // Reached only when getContext() returned null.
                return;
            }
            // Reached when a parent fragment exists but its view lacks the fallback container.
            // Nothing is added, and the loading indicator stays hidden from the step above.
            SlideshowFragmentPeer.LOGGER.atWarning().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "showNoPhotoFallback", 554, "SlideshowFragmentPeer.java").log("Skip rendering fallback fragment as expected view is not in layout. This should only happens in unit test.");
            return;
        }
        // The hide log below is written on every non-empty delivery. The transaction runs only
        // when f returned a fragment for the NO_PHOTO_ACTIONS_FRAGMENT name.
        Fragment noPhotoFragment = fragment.getParentFragmentManager().f("NO_PHOTO_ACTIONS_FRAGMENT");
        SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "hideNoPhotoFallback", 531, "SlideshowFragmentPeer.java").log("Hide no photo fallback");
        if (noPhotoFragment != null) {
            FragmentManager parentFragmentManager2 = fragment.getParentFragmentManager();
            FragmentTransaction transaction2 = new BackStackRecord(parentFragmentManager2);
            transaction2.l(noPhotoFragment);
            transaction2.c();
        }
        // Repeat the received topics until there are at least 21 of them.
        ProtoList originalTopics = topics.topics;
        DefaultInstanceProvider paddingBuilder;
        // Each pass builds a new PhotoTopics from a(5, null) merged with the current one, and
        // topics is then replaced. The loop ends because each pass adds at least one entry: the
        // list is known to be non-empty here.
        for (; topics.topics.size() < 21; topics = (PhotoTopics) paddingBuilder.build()) {
            paddingBuilder = (DefaultInstanceProvider) topics.a(5, null);
            paddingBuilder.mergeFrom(topics);
            paddingBuilder.addAll(originalTopics);
        }
        // A zero from Flags.forNumber is taken as 1 before the portrait test.
        int modeNumber = Flags.forNumber(this.peer.settings.frameMode);
        int frameMode = modeNumber == 0 ? 1 : modeNumber;
        // The regrouping runs only in portrait, and only for frame modes that
        // HubUiUtils.isPortraitSupported accepts.
        if (fragment.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && HubUiUtils.isPortraitSupported(frameMode)) {
            SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onNewData", 381, "SlideshowFragmentPeer.java").log("Convert the topic in Google photos to fit device portrait orientation.");
            // portraitBuilder collects the regrouped list. pendingPortrait holds an unpaired type
            // 2 photo, and EventContainer.DEFAULT_INSTANCE in it means none is held.
            DefaultInstanceProvider portraitBuilder = PhotoTopics.DEFAULT_INSTANCE.l();
            EventContainer pendingPortrait = EventContainer.DEFAULT_INSTANCE;
            // Type 2 photos are joined in pairs, type 3 photos are kept, type 4 photos are split in two; others are dropped.
            for (EventContainer next : (Iterable<EventContainer>) topics.topics) {
                // The wrapper is read only when eventCase is 7; any other case uses
                // EventWrapper.DEFAULT_INSTANCE. A null details falls back to
                // EventDetails.DEFAULT_INSTANCE, so a topic without a wrapper gets whatever type
                // the default details give. The same lookup is repeated for each type test below.
                EventDetails eventDetails = (next.eventCase == 7 ? (EventWrapper) next.event : EventWrapper.DEFAULT_INSTANCE).details;
                if (eventDetails == null) {
                    eventDetails = EventDetails.DEFAULT_INSTANCE;
                }
                int photoType = Flags.forNumber(eventDetails.photoType);
                // The test is true exactly when the type is not 2, so type 2 takes the else branch
                // at the bottom of the loop.
                if (photoType == 0 || photoType != 2) {
                    int eventCase = next.eventCase;
                    EventDetails eventDetails2 = (eventCase == 7 ? (EventWrapper) next.event : EventWrapper.DEFAULT_INSTANCE).details;
                    if (eventDetails2 == null) {
                        eventDetails2 = EventDetails.DEFAULT_INSTANCE;
                    }
                    int photoType2 = Flags.forNumber(eventDetails2.photoType);
                    // Type 3 takes the else branch, which adds the topic unchanged.
                    if (photoType2 == 0 || photoType2 != 3) {
                        EventDetails eventDetails3 = (eventCase == 7 ? (EventWrapper) next.event : EventWrapper.DEFAULT_INSTANCE).details;
                        if (eventDetails3 == null) {
                            eventDetails3 = EventDetails.DEFAULT_INSTANCE;
                        }
                        int photoType3 = Flags.forNumber(eventDetails3.photoType);
                        // Only type 4 is split. A type that is none of 2, 3 or 4, including 0,
                        // matches no branch and is left out of the portrait list.
                        if (photoType3 != 0 && photoType3 == 4) {
                            EventWrapper eventWrapper;
                            if (eventCase == 7) {
                                eventWrapper = (EventWrapper) next.event;
                            } else {
                                eventWrapper = EventWrapper.DEFAULT_INSTANCE;
                            }
                            EventDetails splitDetails = eventWrapper.details;
                            if (splitDetails == null) {
                                splitDetails = EventDetails.DEFAULT_INSTANCE;
                            }
                            // The first half takes the first region, the first enabled and
                            // selected flags, the first source, key and label, and firstItems. The
                            // second half does the same with the second-side fields, writing them
                            // into the first-side slots of its own wrapper and details.
                            DefaultInstanceProvider firstContainerBuilder = EventContainer.DEFAULT_INSTANCE.l();
                            DefaultInstanceProvider firstWrapperBuilder = EventWrapper.DEFAULT_INSTANCE.l();
                            ImageRegion firstRegion = eventWrapper.firstRegion;
                            if (firstRegion == null) {
                                firstRegion = ImageRegion.DEFAULT_INSTANCE;
                            }
                            firstWrapperBuilder.setFirstRegion(firstRegion);
                            int firstOrder = eventWrapper.order;
                            if (!firstWrapperBuilder.instance.A()) {
                                firstWrapperBuilder.makeMutableCopy();
                            }
                            EventWrapper firstWrapper = (EventWrapper) firstWrapperBuilder.instance;
                            firstWrapper.bits |= 2;
                            firstWrapper.order = firstOrder;
                            // layoutType is stored as the Flags.forNumber result minus one, with 0
                            // taken as 1. A result of 0 or 1 stores 0, and 3 stores 2. Both halves
                            // keep the original order value.
                            int firstLayout = Flags.forNumber(eventWrapper.layoutType);
                            if (firstLayout == 0) {
                                firstLayout = 1;
                            }
                            if (!firstWrapperBuilder.instance.A()) {
                                firstWrapperBuilder.makeMutableCopy();
                            }
                            firstWrapper = (EventWrapper) firstWrapperBuilder.instance;
                            firstWrapper.layoutType = firstLayout - 1;
                            firstWrapper.bits |= 4;
                            boolean firstEnabled = eventWrapper.firstEnabled;
                            if (!firstWrapperBuilder.instance.A()) {
                                firstWrapperBuilder.makeMutableCopy();
                            }
                            firstWrapper = (EventWrapper) firstWrapperBuilder.instance;
                            firstWrapper.bits |= 32;
                            firstWrapper.firstEnabled = firstEnabled;
                            boolean firstSelected = eventWrapper.firstSelected;
                            if (!firstWrapperBuilder.instance.A()) {
                                firstWrapperBuilder.makeMutableCopy();
                            }
                            firstWrapper = (EventWrapper) firstWrapperBuilder.instance;
                            firstWrapper.bits |= 512;
                            firstWrapper.firstSelected = firstSelected;
                            DefaultInstanceProvider firstDetailsBuilder = EventDetails.DEFAULT_INSTANCE.l();
                            if (!firstDetailsBuilder.instance.A()) {
                                firstDetailsBuilder.makeMutableCopy();
                            }
                            EventDetails firstDetails = (EventDetails) firstDetailsBuilder.instance;
                            // Each half is marked photoType 2, so it is counted as a type 2 photo.
                            firstDetails.photoType = 2;
                            firstDetails.bits |= 1;
                            String firstSource = splitDetails.firstSource;
                            if (!firstDetailsBuilder.instance.A()) {
                                firstDetailsBuilder.makeMutableCopy();
                            }
                            firstDetails = (EventDetails) firstDetailsBuilder.instance;
                            // getClass() throws NullPointerException for a null source before the
                            // field is written; key and label get the same check below.
                            firstSource.getClass();
                            firstDetails.bits |= 4;
                            firstDetails.firstSource = firstSource;
                            String firstKey = splitDetails.firstKey;
                            if (!firstDetailsBuilder.instance.A()) {
                                firstDetailsBuilder.makeMutableCopy();
                            }
                            firstDetails = (EventDetails) firstDetailsBuilder.instance;
                            firstKey.getClass();
                            firstDetails.bits |= 16;
                            firstDetails.firstKey = firstKey;
                            String firstLabel = splitDetails.firstLabel;
                            if (!firstDetailsBuilder.instance.A()) {
                                firstDetailsBuilder.makeMutableCopy();
                            }
                            firstDetails = (EventDetails) firstDetailsBuilder.instance;
                            firstLabel.getClass();
                            firstDetails.bits |= 64;
                            firstDetails.firstLabel = firstLabel;
                            if (!firstWrapperBuilder.instance.A()) {
                                firstWrapperBuilder.makeMutableCopy();
                            }
                            firstWrapper = (EventWrapper) firstWrapperBuilder.instance;
                            EventDetails builtFirstDetails = (EventDetails) firstDetailsBuilder.build();
                            builtFirstDetails.getClass();
                            firstWrapper.details = builtFirstDetails;
                            firstWrapper.bits |= 1;
                            if (!firstContainerBuilder.instance.A()) {
                                firstContainerBuilder.makeMutableCopy();
                            }
                            EventContainer firstContainer = (EventContainer) firstContainerBuilder.instance;
                            EventWrapper builtFirstWrapper = (EventWrapper) firstWrapperBuilder.build();
                            builtFirstWrapper.getClass();
                            firstContainer.event = builtFirstWrapper;
                            firstContainer.eventCase = 7;
                            // This half takes the items from firstItems; the second half takes
                            // them from secondItems.
                            firstContainerBuilder.addAllFirstItems(next.firstItems);
                            EventContainer firstHalf = (EventContainer) firstContainerBuilder.build();
                            DefaultInstanceProvider secondContainerBuilder = EventContainer.DEFAULT_INSTANCE.l();
                            DefaultInstanceProvider secondWrapperBuilder = EventWrapper.DEFAULT_INSTANCE.l();
                            ImageRegion secondRegion = eventWrapper.secondRegion;
                            if (secondRegion == null) {
                                secondRegion = ImageRegion.DEFAULT_INSTANCE;
                            }
                            secondWrapperBuilder.setFirstRegion(secondRegion);
                            int secondOrder = eventWrapper.order;
                            if (!secondWrapperBuilder.instance.A()) {
                                secondWrapperBuilder.makeMutableCopy();
                            }
                            EventWrapper secondWrapper = (EventWrapper) secondWrapperBuilder.instance;
                            secondWrapper.bits |= 2;
                            secondWrapper.order = secondOrder;
                            int secondLayout = Flags.forNumber(eventWrapper.layoutType);
                            if (secondLayout == 0) {
                                secondLayout = 1;
                            }
                            if (!secondWrapperBuilder.instance.A()) {
                                secondWrapperBuilder.makeMutableCopy();
                            }
                            secondWrapper = (EventWrapper) secondWrapperBuilder.instance;
                            secondWrapper.layoutType = secondLayout - 1;
                            secondWrapper.bits |= 4;
                            boolean secondEnabled = eventWrapper.secondEnabled;
                            if (!secondWrapperBuilder.instance.A()) {
                                secondWrapperBuilder.makeMutableCopy();
                            }
                            secondWrapper = (EventWrapper) secondWrapperBuilder.instance;
                            secondWrapper.bits |= 32;
                            // The second-side flags are written into the firstEnabled and
                            // firstSelected slots under bits 32 and 512, so both halves use only
                            // first-side slots.
                            secondWrapper.firstEnabled = secondEnabled;
                            boolean secondSelected = eventWrapper.secondSelected;
                            if (!secondWrapperBuilder.instance.A()) {
                                secondWrapperBuilder.makeMutableCopy();
                            }
                            secondWrapper = (EventWrapper) secondWrapperBuilder.instance;
                            secondWrapper.bits |= 512;
                            secondWrapper.firstSelected = secondSelected;
                            DefaultInstanceProvider secondDetailsBuilder = EventDetails.DEFAULT_INSTANCE.l();
                            if (!secondDetailsBuilder.instance.A()) {
                                secondDetailsBuilder.makeMutableCopy();
                            }
                            EventDetails secondDetails = (EventDetails) secondDetailsBuilder.instance;
                            secondDetails.photoType = 2;
                            secondDetails.bits |= 1;
                            String secondSource = splitDetails.secondSource;
                            if (!secondDetailsBuilder.instance.A()) {
                                secondDetailsBuilder.makeMutableCopy();
                            }
                            secondDetails = (EventDetails) secondDetailsBuilder.instance;
                            secondSource.getClass();
                            secondDetails.bits |= 4;
                            // The second source, key and label likewise go into the firstSource,
                            // firstKey and firstLabel slots.
                            secondDetails.firstSource = secondSource;
                            String secondKey = splitDetails.secondKey;
                            if (!secondDetailsBuilder.instance.A()) {
                                secondDetailsBuilder.makeMutableCopy();
                            }
                            secondDetails = (EventDetails) secondDetailsBuilder.instance;
                            secondKey.getClass();
                            secondDetails.bits |= 16;
                            secondDetails.firstKey = secondKey;
                            String secondLabel = splitDetails.secondLabel;
                            if (!secondDetailsBuilder.instance.A()) {
                                secondDetailsBuilder.makeMutableCopy();
                            }
                            secondDetails = (EventDetails) secondDetailsBuilder.instance;
                            secondLabel.getClass();
                            secondDetails.bits |= 64;
                            secondDetails.firstLabel = secondLabel;
                            if (!secondWrapperBuilder.instance.A()) {
                                secondWrapperBuilder.makeMutableCopy();
                            }
                            secondWrapper = (EventWrapper) secondWrapperBuilder.instance;
                            EventDetails builtSecondDetails = (EventDetails) secondDetailsBuilder.build();
                            builtSecondDetails.getClass();
                            secondWrapper.details = builtSecondDetails;
                            secondWrapper.bits |= 1;
                            if (!secondContainerBuilder.instance.A()) {
                                secondContainerBuilder.makeMutableCopy();
                            }
                            EventContainer secondContainer = (EventContainer) secondContainerBuilder.instance;
                            EventWrapper builtSecondWrapper = (EventWrapper) secondWrapperBuilder.build();
                            builtSecondWrapper.getClass();
                            secondContainer.event = builtSecondWrapper;
                            secondContainer.eventCase = 7;
                            secondContainerBuilder.addAllFirstItems(next.secondItems);
                            // The halves are added together, first then second, so one type 4
                            // photo fills two slots in the portrait list.
                            portraitBuilder.addAll(ConstantSet.of(firstHalf, (EventContainer) secondContainerBuilder.build()));
                        }
                    } else {
                        // Type 3 passes through as delivered.
                        portraitBuilder.add(next);
                    }
                } else {
                    EventContainer defaultContainer = EventContainer.DEFAULT_INSTANCE;
                    // An unpaired type 2 photo is held until the next type 2 photo arrives. Photos
                    // of other types in between are still added, so a pair can be formed around
                    // them. A photo still held when the loop ends is not added.
                    if (pendingPortrait.equals(defaultContainer)) {
                        pendingPortrait = next;
                        continue;
                    }
                    int pendingCase = pendingPortrait.eventCase;
                    // Pairing needs the held wrapper to have bit 8 set and bit 16 clear; bit 16 is
                    // the bit this merge sets with secondRegion. If the test fails, the current
                    // photo is not added and the held photo stays held for a later one.
                    if (((pendingCase == 7 ? (EventWrapper) pendingPortrait.event : EventWrapper.DEFAULT_INSTANCE).bits & 8) != 0 && ((pendingCase == 7 ? (EventWrapper) pendingPortrait.event : EventWrapper.DEFAULT_INSTANCE).bits & 16) == 0) {
                        DefaultInstanceProvider mergedBuilder = (DefaultInstanceProvider) pendingPortrait.a(5, null);
                        mergedBuilder.mergeFrom(pendingPortrait);
                        EventContainer mergedContainer = (EventContainer) mergedBuilder.instance;
                        int mergedCase = mergedContainer.eventCase;
                        EventWrapper pendingWrapper;
                        if (mergedCase == 7) {
                            pendingWrapper = (EventWrapper) mergedContainer.event;
                        } else {
                            pendingWrapper = EventWrapper.DEFAULT_INSTANCE;
                        }
                        EventDetails pendingDetails = (mergedCase == 7 ? (EventWrapper) mergedContainer.event : EventWrapper.DEFAULT_INSTANCE).details;
                        if (pendingDetails == null) {
                            pendingDetails = EventDetails.DEFAULT_INSTANCE;
                        }
                        EventWrapper nextWrapper;
                        if (next.eventCase == 7) {
                            nextWrapper = (EventWrapper) next.event;
                        } else {
                            nextWrapper = EventWrapper.DEFAULT_INSTANCE;
                        }
                        DefaultInstanceProvider wrapperBuilder = (DefaultInstanceProvider) pendingWrapper.a(5, null);
                        wrapperBuilder.mergeFrom(pendingWrapper);
                        // The current photo's firstRegion becomes the merged secondRegion. When
                        // the held wrapper already has a non-default secondRegion, the new region
                        // goes through m(existingRegion), mergeFrom and buildPartial instead of
                        // being stored directly.
                        ImageRegion nextRegion = nextWrapper.firstRegion;
                        if (nextRegion == null) {
                            nextRegion = ImageRegion.DEFAULT_INSTANCE;
                        }
                        if (!wrapperBuilder.instance.A()) {
                            wrapperBuilder.makeMutableCopy();
                        }
                        EventWrapper mergedWrapper = (EventWrapper) wrapperBuilder.instance;
                        nextRegion.getClass();
                        ImageRegion existingRegion = mergedWrapper.secondRegion;
                        // With no secondRegion, or the default one, the new region is stored as it
                        // is.
                        if (existingRegion != null) {
                            ImageRegion defaultRegion = ImageRegion.DEFAULT_INSTANCE;
                            if (existingRegion != defaultRegion) {
                                DefaultInstanceProvider regionBuilder = defaultRegion.m(existingRegion);
                                regionBuilder.mergeFrom(nextRegion);
                                mergedWrapper.secondRegion = (ImageRegion) regionBuilder.buildPartial();
                            } else {
                                mergedWrapper.secondRegion = nextRegion;
                            }
                        } else {
                            mergedWrapper.secondRegion = nextRegion;
                        }
                        mergedWrapper.bits |= 16;
                        // The held photo's own flags are written back unchanged with bits 32 and
                        // 512. The current photo's first-side flags then become the merged
                        // second-side flags under bits 64 and 1024.
                        boolean firstEnabled = pendingWrapper.firstEnabled;
                        if (!wrapperBuilder.instance.A()) {
                            wrapperBuilder.makeMutableCopy();
                        }
                        mergedWrapper = (EventWrapper) wrapperBuilder.instance;
                        mergedWrapper.bits |= 32;
                        mergedWrapper.firstEnabled = firstEnabled;
                        boolean firstSelected = pendingWrapper.firstSelected;
                        if (!wrapperBuilder.instance.A()) {
                            wrapperBuilder.makeMutableCopy();
                        }
                        mergedWrapper = (EventWrapper) wrapperBuilder.instance;
                        mergedWrapper.bits |= 512;
                        mergedWrapper.firstSelected = firstSelected;
                        boolean secondEnabled = nextWrapper.firstEnabled;
                        if (!wrapperBuilder.instance.A()) {
                            wrapperBuilder.makeMutableCopy();
                        }
                        mergedWrapper = (EventWrapper) wrapperBuilder.instance;
                        mergedWrapper.bits |= 64;
                        mergedWrapper.secondEnabled = secondEnabled;
                        boolean secondSelected = nextWrapper.firstSelected;
                        if (!wrapperBuilder.instance.A()) {
                            wrapperBuilder.makeMutableCopy();
                        }
                        mergedWrapper = (EventWrapper) wrapperBuilder.instance;
                        mergedWrapper.bits |= 1024;
                        mergedWrapper.secondSelected = secondSelected;
                        // The details start from the held photo's details merged into a fresh
                        // builder, so its first-side source, key and label are kept.
                        DefaultInstanceProvider detailsBuilder = (DefaultInstanceProvider) pendingDetails.a(5, null);
                        detailsBuilder.mergeFrom(pendingDetails);
                        EventDetails nextDetails = nextWrapper.details;
                        if (nextDetails == null) {
                            nextDetails = EventDetails.DEFAULT_INSTANCE;
                        }
                        // secondSource comes from the current photo's source field, while
                        // secondKey and secondLabel come from its firstKey and firstLabel.
                        String secondSource = nextDetails.source;
                        if (!detailsBuilder.instance.A()) {
                            detailsBuilder.makeMutableCopy();
                        }
                        EventDetails mergedDetails = (EventDetails) detailsBuilder.instance;
                        secondSource.getClass();
                        mergedDetails.bits |= 8;
                        mergedDetails.secondSource = secondSource;
                        EventDetails nextDetails2 = nextWrapper.details;
                        if (nextDetails2 == null) {
                            nextDetails2 = EventDetails.DEFAULT_INSTANCE;
                        }
                        String secondKey = nextDetails2.firstKey;
                        if (!detailsBuilder.instance.A()) {
                            detailsBuilder.makeMutableCopy();
                        }
                        mergedDetails = (EventDetails) detailsBuilder.instance;
                        secondKey.getClass();
                        mergedDetails.bits |= 32;
                        mergedDetails.secondKey = secondKey;
                        EventDetails nextDetails3 = nextWrapper.details;
                        if (nextDetails3 == null) {
                            nextDetails3 = EventDetails.DEFAULT_INSTANCE;
                        }
                        String secondLabel = nextDetails3.firstLabel;
                        if (!detailsBuilder.instance.A()) {
                            detailsBuilder.makeMutableCopy();
                        }
                        mergedDetails = (EventDetails) detailsBuilder.instance;
                        secondLabel.getClass();
                        mergedDetails.bits |= 128;
                        mergedDetails.secondLabel = secondLabel;
                        if (!wrapperBuilder.instance.A()) {
                            wrapperBuilder.makeMutableCopy();
                        }
                        mergedWrapper = (EventWrapper) wrapperBuilder.instance;
                        EventDetails builtDetails = (EventDetails) detailsBuilder.build();
                        builtDetails.getClass();
                        mergedWrapper.details = builtDetails;
                        mergedWrapper.bits |= 1;
                        if (!mergedBuilder.instance.A()) {
                            mergedBuilder.makeMutableCopy();
                        }
                        mergedContainer = (EventContainer) mergedBuilder.instance;
                        EventWrapper builtWrapper = (EventWrapper) wrapperBuilder.build();
                        builtWrapper.getClass();
                        mergedContainer.event = builtWrapper;
                        mergedContainer.eventCase = 7;
                        // The current photo's firstItems are added as the merged photo's second
                        // items; the held photo's items arrive through the earlier mergeFrom.
                        mergedBuilder.addAllSecondItems(next.firstItems);
                        portraitBuilder.add((EventContainer) mergedBuilder.build());
                        // Resetting to DEFAULT_INSTANCE lets the next type 2 photo start a new
                        // pair.
                        pendingPortrait = defaultContainer;
                    }
                }
            }
            // From here on, later branches see the regrouped count. Example: 21 padded topics, all
            // type 2 and all passing the bit test, give 10 merged topics, with the 21st held and
            // left out.
            topics = (PhotoTopics) portraitBuilder.build();
        }
        PhotoTopics defaultTopics = PhotoTopics.DEFAULT_INSTANCE;
        // currentPhotos still at DEFAULT_INSTANCE means first load. Otherwise a non-default
        // pendingPhotos means a reload, and anything else is the delivery after the first, which
        // only fills pendingPhotos.
        if (Objects.equals(this.currentPhotos, defaultTopics)) {
            Duration duration = SlideshowFragmentPeer.AUTO_TRANSITION_INTERVAL;
            // Any earlier photoActionFuture is cancelled before the field is replaced, so the
            // field only ever holds the latest scheduled refresh.
            ListenableFuture<?> previousFuture = this.peer.photoActionFuture;
            if (previousFuture != null) {
                previousFuture.cancel(false);
            }
            // toSeconds drops any fractional second, so an interval of 90.5 seconds schedules the
            // refresh after 90.
            SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "scheduleForceRefresh", 1101, "SlideshowFragmentPeer.java").log("Schedule force refresh photos in next %d seconds.", duration.toSeconds());
            this.peer.photoActionFuture = this.peer.scheduler.schedule(RefreshTrigger.INSTANCE, duration.toSeconds(), TimeUnit.SECONDS);
            ListenableFuture<?> scheduledFuture = this.peer.photoActionFuture;
            if (scheduledFuture != null) {
                // The registry listens to the new future with an empty CallbackData on the peer's
                // executor.
                slideshowFragmentPeer.callbackRegistry.listen(CallbackData.ofFuture(scheduledFuture), new CallbackData((Object) null), slideshowFragmentPeer.executor);
            }
            // currentPhotos is set before updatePhotos, so the presenter gets the padded and
            // regrouped list.
            this.currentPhotos = topics;
            // Turning off padding and child clipping lets neighbouring pages draw outside the
            // pager's padding.
            viewPager2.setClipToPadding(false);
            viewPager2.setClipChildren(false);
            viewPager2.j = 3;
            viewPager2.e.requestLayout();
            SlideshowPresenter presenter = this.peer.presenter;
            // On first load the pending argument is DEFAULT_INSTANCE, while the two other branches
            // pass the first-8 slice.
            presenter.updatePhotos(this.currentPhotos, defaultTopics);
            // The adapter and callbacks are attached only when c() returns null; when c() returns
            // non-null, the pager keeps its existing wiring.
            if (viewPager2.c() == null) {
                ki oldAdapter = viewPager2.e.l;
                bod accessibilityProvider = viewPager2.l;
                if (oldAdapter != null) {
                    oldAdapter.p(((cbv) accessibilityProvider).b);
                }
                if (oldAdapter != null) {
                    oldAdapter.p(viewPager2.k);
                }
                viewPager2.e.T(presenter);
                viewPager2.b = 0;
                viewPager2.d();
                cbv provider = (cbv) viewPager2.l;
                provider.u();
                if (presenter != null) {
                    presenter.o(provider.b);
                }
                if (presenter != null) {
                    presenter.o(viewPager2.k);
                }
                // The peer's pageChangeCallback is registered wrapped in a
                // TracedPageChangeCallback together with futureCombiner.
                TracedPageChangeCallback pageChangeCallback = new TracedPageChangeCallback(this.peer.futureCombiner, this.peer.pageChangeCallback);
                viewPager2.a.t(pageChangeCallback);
                TickListener tickListener = new TickListener(this.peer);
                if (!viewPager2.h) {
                    viewPager2.h = true;
                }
                viewPager2.e.aq();
                cbl transformerAdapter = viewPager2.g;
                // The new TickListener is a different object from any stored one, so it is always
                // assigned here. The values for q are then derived: a c() of 2.25 with b() of 400
                // gives position 2, offset 0.25 and round 100.
                if (tickListener != transformerAdapter.a) {
                    transformerAdapter.a = tickListener;
                    if (transformerAdapter.a != null) {
                        double scrollPosition = viewPager2.f.c();
                        int position = (int) scrollPosition;
                        float pageSize = viewPager2.b();
                        float positionOffset = (float) (scrollPosition - position);
                        int round = Math.round(pageSize * positionOffset);
                        viewPager2.g.q(position, positionOffset, round);
                    }
                }
            }
            // Unpausing and onPhotosLoaded happen only on this first-load path.
            this.peer.setPaused(false);
            this.peer.eventStream.onPhotosLoaded();
        } else if (!Objects.equals(this.pendingPhotos, defaultTopics)) {
            SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onNewData", 434, "SlideshowFragmentPeer.java").log("Photo frame reached the end and reloads new photos from server.");
            // Each index the presenter currently holds is copied from its list into currentPhotos,
            // rebuilding PhotoTopics once per index. getPhotos() is called again for every bound
            // check and read. Entries of currentPhotos past that count keep their old values.
            for (int i = 0; i < this.peer.presenter.getPhotos().topics.size(); i++) {
                PhotoTopics shown = this.currentPhotos;
                DefaultInstanceProvider copyBuilder = (DefaultInstanceProvider) shown.a(5, null);
                copyBuilder.mergeFrom(shown);
                PhotoTopics copy = (PhotoTopics) copyBuilder.build();
                this.currentPhotos = copy;
                DefaultInstanceProvider updateBuilder = (DefaultInstanceProvider) copy.a(5, null);
                updateBuilder.mergeFrom(copy);
                updateBuilder.setAt(i, (EventContainer) this.peer.presenter.getPhotos().topics.get(i));
                this.currentPhotos = (PhotoTopics) updateBuilder.build();
            }
            SlideshowPresenter presenter = this.peer.presenter;
            // The full delivery is kept in pendingPhotos; only its slice reaches updatePhotos.
            this.pendingPhotos = topics;
            DefaultInstanceProvider pendingBuilder = defaultTopics.l();
            // Only the first 8 pending topics are passed to the presenter, or all of them when
            // pendingPhotos holds fewer than 8 entries. After the portrait regrouping, the count
            // can differ from the padded count.
            pendingBuilder.addAll(this.pendingPhotos.topics.subList(0, Math.min(8, this.pendingPhotos.topics.size())));
            PhotoTopics pendingSlice = (PhotoTopics) pendingBuilder.build();
            presenter.updatePhotos(this.currentPhotos, pendingSlice);
        } else {
            // pendingPhotos leaves DEFAULT_INSTANCE here, so the delivery after this one takes the
            // reload branch.
            this.pendingPhotos = topics;
            SlideshowPresenter presenter2 = this.peer.presenter;
            DefaultInstanceProvider pendingBuilder = defaultTopics.l();
            // This takes the same first-8 slice as the reload branch, limited in the same way to
            // the entries available.
            pendingBuilder.addAll(this.pendingPhotos.topics.subList(0, Math.min(8, this.pendingPhotos.topics.size())));
            PhotoTopics pendingSlice = (PhotoTopics) pendingBuilder.build();
            presenter2.updatePhotos(this.currentPhotos, pendingSlice);
            // firstLoad is cleared here, so among visits to this branch only the first one with
            // the flag set skips the calls below.
            if (this.peer.firstLoad) {
                this.peer.firstLoad = false;
                SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onNewData", 430, "SlideshowFragmentPeer.java").log("It's first time photo loading. Do not require photo updates.");
            } else {
                SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onNewData", 423, "SlideshowFragmentPeer.java").log("Photo reloaded but do not update photo on screen. Only notify other photos");
                // Per the log text, the photo on screen is not replaced. The two f calls receive 0
                // and viewPager2.b, then viewPager2.b + 1 and a().
                presenter2.f(0, viewPager2.b);
                presenter2.f(viewPager2.b + 1, presenter2.a());
            }
            // onPhotosReloaded runs whether or not firstLoad was set.
            this.peer.onPhotosReloaded();
        }
        // New gesture and touch listeners are built on every non-empty delivery, and each one
        // holds a reference to this object. setOnTouchListener replaces the listener set by an
        // earlier call.
        SlideshowGestureListener slideshowGestureListener = new SlideshowGestureListener(this);
        Context context = fragment.getContext();
        GestureDetector gestureDetector = new GestureDetector(context, new TracingGestureListener(slideshowFragmentPeer.tracer, slideshowGestureListener, slideshowGestureListener));
        // The pager must already have a child at index 0 for the listener to be set on it.
        View childAt = viewPager2.getChildAt(0);
        childAt.setOnTouchListener(new TracingOnTouchListener(slideshowFragmentPeer.tracer, new SlideshowTouchListener(this, gestureDetector)));
        // viewTracer.attach is likewise called on every non-empty delivery with the same child.
        slideshowFragmentPeer.viewTracer.attach(childAt, slideshowFragmentPeer.tracer);
    }

    /**
     * Called before data arrives. The indicator is requested only when peer.loading is false, so
     * it is not requested again while already marked as loading.
     */
    @Override
    public final void onPending() {
        SlideshowFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$PhotosSubscriptionCallbacks", "onPending", 603, "SlideshowFragmentPeer.java").log("PhotosSubscriptionCallbacks onPending");
        if (!this.peer.loading) {
            this.peer.showLoadingIndicator(true);
        }
    }
}
