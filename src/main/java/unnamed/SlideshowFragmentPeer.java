/*
 * Drives the slideshow screen for its fragment: it times automatic advances to the next photo,
 * fades the photo action buttons in and out, toggles a loading spinner and asks footerPeer to
 * reload photos. The constructor stores many injected collaborators and builds callback objects
 * bound to this peer, and TransitionCallback and HidePhotoActionsCallback are attached to the
 * timers it schedules. Two futures, autoTransitionFuture and photoActionHideFuture, hold the
 * pending timers, and each is cancelled before it is replaced. Methods that reach the pager or the
 * action container need the fragment's view, and getViewPager throws when there is none.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import com.google.assistant.hubui.R;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class SlideshowFragmentPeer {

  /**
   * Logger keyed by this class's path; the static logger field below refers to the same object.
   */
  public static final iko LOGGER = iko.l(
      "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer");

  public static final Duration AUTO_TRANSITION_INTERVAL = Duration.ofMinutes(25);

  /**
   * Within this class only onPhotosReloaded writes it, setting it to true.
   */
  public boolean photosLoaded = false;

  public iur settingsRefreshFuture;

  public final SlideshowFragment fragment;

  public final PhotoController photoController;

  public final boolean slideshowEnabled;

  public final PhotoSource photoSource;

  public final PhotoDataStore photoDataStore;

  public final DreamOverlayController dreamOverlayController;

  public final ConfigStore configStore;

  public final FutureHelper futureHelper;

  public final RequestFactory requestFactory;

  public final FooterPeer footerPeer;

  public final AccountSource context;

  public final PhotoFrameDataServiceImpl photoFrameDataService;

  public final ViewHelper viewHelper;

  public final ConfigSource configSource;

  public final boolean actionsEnabled;

  public final Tracer2 tracer;

  public boolean actionsHidden = false;

  /**
   * setPaused stores the inverse of its argument here.
   */
  public boolean autoTransitionEnabled = true;

  public AssistantState currentPhotoState = AssistantState.DEFAULT_INSTANCE;

  public final FutureCombinerHolder futureCombiner;

  public final ClearcutLoggerProvider clearcutLoggerProvider;
  /**
   * Pending auto-advance timer; scheduleAutoTransition cancels it before scheduling a new one, so
   * this class never leaves two of its timers pending at once.
   */
  public iur autoTransitionFuture;
  public iur photoActionFuture;

  public final TransitionCallback callback;

  public final PhotoScrollCallback scrollCallback;

  public final PageChangeCallback pageChangeCallback;

  public final HidePhotoActionsCallback hideActionCallback;

  public final PhotoSubscriptionCallback photoSubscriptionCallback;

  public final PhotosSubscriptionCallbacks photosSubscriptionCallbacks;

  /**
   * Pending timer that hides the action buttons; showPhotoActionButtonsWithDelay cancels and
   * replaces it.
   */
  private iur photoActionHideFuture;

  /**
   * Runs the delayed timers for auto-advance and for hiding the action buttons.
   */
  public final iuv scheduler;

  public final iuv uiScheduler;

  public final EventLogger eventLogger;

  /**
   * The four SubscriptionCallback fields share one class and differ only in the int given at
   * construction: 5 here, then 4, 6 and 7 below.
   */
  public final SubscriptionCallback subscriptionCallback;

  public final SubscriptionCallback resetAdapterCallback;

  public final SubscriptionCallback resetAdapterAndSwitchCallback;

  public final SubscriptionCallback error;

  public final SlideshowPresenter slideshowPresenter;

  public final PhotoActionTracker actionTracker;

  public final DataProvider dataProvider;

  public final PhotoSourceOption photoSourceOption;

  /**
   * Several fields below are aliases: topics, renderer, topicChecker and eventStream hold one
   * NoOpCallback, and dataSubscriber and subscriptions hold one DataSubscriber.
   */
  public static final iko logger = LOGGER;
  public final NoOpCallback topics, renderer, topicChecker, eventStream;
  public final DataSubscriber dataSubscriber, subscriptions;
  public final DreamClientOpEventHandler clientOpEventHandler;
  public final AssistantStateDataServiceImpl assistantStateService;
  public final ClockFaceAnalytics analytics;
  public final ClockFacesInteractionLogger subscriptionManager;
  public final NavigationDataServiceState navigationDataService;
  public final TimeoutScheduler timeoutScheduler;
  public final ClickLogger visualElementLogger;
  public final DreamController dreamController;
  public final AccountId accountId;
  public final PhotoSettings settings;
  /**
   * Same object as slideshowPresenter; futureScheduler and callbackRegistry both hold
   * futureHelper, and executor and callbackExecutor both hold scrollCallback.
   */
  public final SlideshowPresenter presenter;
  public final FutureHelper futureScheduler, callbackRegistry;
  public final PhotoScrollCallback executor, callbackExecutor;
  public final TagRegistry tagRegistry = new TagRegistry();
  public final TracedViews viewTracer = new TracedViews();
  public boolean preloading, scrolling, loading, loadingPending, ambientActive;
  public boolean firstLoad = true;
  public EventContainer pendingPhoto;

  /**
   * Argument order differs from field order, and some arguments, such as imageLoader and
   * fittingCaption, only feed the SlideshowPresenter and are not stored.
   */
  public SlideshowFragmentPeer(AccountSource accountSource, PhotoSourceOption defaultPhotoSourceOption, ConfigStore configStore, PhotoSource photoSource, ViewHelper viewHelper, PhotoDataStore photoDataStore, FutureHelper futureHelper, DreamOverlayController dreamOverlayController, RequestFactory requestFactory, boolean actionsEnabled, boolean slideshowEnabled, ConfigSource configSource, PhotoFrameDataServiceImpl photoFrameDataService, PhotoController photoController, FooterPeer footerPeer, SlideshowFragment fragment, FutureCombinerHolder futureCombiner, DataProvider dataProvider, Tracer2 tracer, ClearcutLoggerProvider clearcutLoggerProvider, EventLogger eventLogger, PhotoActionTracker photoActionTracker, iuv scheduler, iuv uiScheduler, ImageLoader imageLoader, Optional<Boolean> fittingCaption, NoOpCallback topics, DataSubscriber dataSubscriber, DreamClientOpEventHandler clientOpEventHandler, AssistantStateDataServiceImpl assistantStateService, ClockFaceAnalytics analytics, ClockFacesInteractionLogger subscriptionManager, NavigationDataServiceState navigationDataService, TimeoutScheduler timeoutScheduler, ClickLogger visualElementLogger, DreamController dreamController, AccountId accountId, PhotoSettings settings) {
    this.context = accountSource;
    this.photoSource = photoSource;
    this.viewHelper = viewHelper;
    this.photoDataStore = photoDataStore;
    this.dreamOverlayController = dreamOverlayController;
    this.photoSourceOption = defaultPhotoSourceOption;
    this.configStore = configStore;
    this.photoController = photoController;
    this.requestFactory = requestFactory;
    this.fragment = fragment;
    this.configSource = configSource;
    this.actionsEnabled = actionsEnabled;
    this.slideshowEnabled = slideshowEnabled;
    this.futureHelper = futureHelper;
    this.photoFrameDataService = photoFrameDataService;
    this.futureCombiner = futureCombiner;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.scheduler = scheduler;
    this.uiScheduler = uiScheduler;
    this.footerPeer = footerPeer;
    this.actionTracker = photoActionTracker;
    this.tracer = tracer;
    this.callback = new TransitionCallback(this);
    this.scrollCallback = new PhotoScrollCallback(this);
    this.pageChangeCallback = new PageChangeCallback(this);
    this.hideActionCallback = new HidePhotoActionsCallback(this);
    this.photoSubscriptionCallback = new PhotoSubscriptionCallback(this);
    this.resetAdapterCallback = new SubscriptionCallback(this, 4);
    this.photosSubscriptionCallbacks = new PhotosSubscriptionCallbacks(this);
    // Uses the context field assigned above, which holds the accountSource, together with
    // fragment.getContext(). fittingCaption counts only when present and true, so an empty
    // Optional or false gives false.
    this.slideshowPresenter = new SlideshowPresenter(fragment.getContext(), imageLoader, dataProvider, context, footerPeer, tracer, photoActionTracker, Objects.equals(fittingCaption.orElse(false), true));
    this.dataProvider = dataProvider;
    this.eventLogger = eventLogger;
    this.resetAdapterAndSwitchCallback = new SubscriptionCallback(this, 6);
    this.error = new SubscriptionCallback(this, 7);
    this.subscriptionCallback = new SubscriptionCallback(this, 5);
    this.topics = this.renderer = this.topicChecker = this.eventStream = topics;
    this.dataSubscriber = this.subscriptions = dataSubscriber;
    this.clientOpEventHandler = clientOpEventHandler;
    this.assistantStateService = assistantStateService;
    this.analytics = analytics;
    this.subscriptionManager = subscriptionManager;
    this.navigationDataService = navigationDataService;
    this.timeoutScheduler = timeoutScheduler;
    this.visualElementLogger = visualElementLogger;
    this.dreamController = dreamController;
    this.accountId = accountId;
    this.settings = settings;
    // Must follow the slideshowPresenter assignment because it copies that field; the
    // scrollCallback copy below likewise depends on the earlier assignment.
    this.presenter = slideshowPresenter;
    this.futureScheduler = this.callbackRegistry = futureHelper;
    this.executor = this.callbackExecutor = scrollCallback;
  }

  /** Paused, the slideshow stops its timer; resumed, it schedules the next transition. */
  public final void setPaused(boolean paused) {
    autoTransitionEnabled = !paused;
    // Pausing only cancels, and the stale future stays in the field until scheduleAutoTransition
    // replaces it. Resuming may still schedule nothing when there are no photos or an action is
    // ongoing.
    if (paused) {
      if (autoTransitionFuture != null) {
        autoTransitionFuture.cancel(false);
      }
    } else {
      scheduleAutoTransition();
    }
  }

  /** New photos arrived behind the ones on screen: the transition timer starts again. */
  public final void onPhotosReloaded() {
    // The flag is set before scheduling, and scheduling cancels any earlier timer first, so the
    // countdown restarts from the current photo.
    photosLoaded = true;
    scheduleAutoTransition();
  }

  /**
   * requireView throws IllegalStateException when the fragment has no view, so every caller needs
   * a created view.
   */
  public final ViewPager2 getViewPager() {
    return ((ViewPager2) fragment.requireView().findViewById(R.id.assistant_photo_screen_view_pager));
  }

  public final EventContainer getCurrentPhoto() {
    // Looks the photo up in slideshowPresenter using the pager's b value.
    return slideshowPresenter.getPhoto(getViewPager().b);
  }

  public final void animatePager(int sliderEffect) {
    ViewPager2 pager = getViewPager();
    // sliderEffect is an animation resource id; PagerAnimationListener receives the same id along
    // with the pager.
    Animation animation = AnimationUtils.loadAnimation(fragment.getContext(), sliderEffect);
    animation.setAnimationListener(new PagerAnimationListener(sliderEffect, pager));
    pager.startAnimation(animation);
  }

  /**
   * Nothing happens when actions are disabled or the container is already gone.
   */
  public final void hidePhotoActionButtons() {
    // The short-circuit keeps getPhotoActionsContainer from running on a null view; a missing view
    // enters the block only to log and return.
    if (actionsEnabled && (fragment.getView() == null || getPhotoActionsContainer().getVisibility() != View.GONE)) {
      if (fragment.getView() == null) {
        LOGGER.g().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "hidePhotoActionButtons", 1065, "SlideshowFragmentPeer.java").q("Can't hide photo action buttons because slideshow fragment view is null");
        return;
      }
      LOGGER.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "hidePhotoActionButtons", 1070, "SlideshowFragmentPeer.java").q("Hiding photo action buttons");
      View photoActionsContainer = getPhotoActionsContainer();
      AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
      fadeOut.setInterpolator(new DecelerateInterpolator());
      fadeOut.setDuration(500L);
      fadeOut.setAnimationListener(new ViewAnimationListener(photoActionsContainer, 0));
      photoActionsContainer.startAnimation(fadeOut);
      // The container is marked GONE at once while the fade runs, so an immediate second call
      // fails the visibility check and does nothing.
      getPhotoActionsContainer().setVisibility(View.GONE);
    }
  }

  private View getPhotoActionsContainer() {
    // Throws NullPointerException if the fragment has no view; both callers check getView first.
    return fragment.getView().findViewById(R.id.assistant_photo_actions_container);
  }

  public final void reloadSlideshowPhotos(boolean forceRefreshSettings) {
    ikf logger = LOGGER;
    logger.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "reloadSlideshowPhotos", 1162, "SlideshowFragmentPeer.java").t("Reload slideshow photos and should refresh settings: %s", forceRefreshSettings);
    iur settingsFuture;
    // A forced refresh starts updatePreviousPhotoFrameMetadata with the default source option
    // before the type check. It therefore runs whichever branch follows, but only the settings
    // branch passes its future on.
    if (forceRefreshSettings) {
      PhotoFrameDataServiceImpl.logger.e().i("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "forceRefreshSettings", 173, "PhotoFrameDataServiceImpl.java").q("Force refreshing settings by clearing PhotoFrameMetadata");
      settingsFuture = photoFrameDataService.updatePreviousPhotoFrameMetadata(PhotoSourceOption.DEFAULT_INSTANCE);
    } else {
      settingsFuture = iun.a;
    }
    // A slideshow type of 0 is treated as 1. Type 2 reloads in CURRENT mode with iun.a, and a type
    // that is neither a settings type nor 2 is only logged.
    int sourceType = Flags.toSlideshowType(photoSourceOption.sourceType);
    if (sourceType == 0) {
      sourceType = 1;
    }
    // isSettingsSlideshowType is tested before the literal 2, so any type it accepts uses SETTINGS
    // mode even if that type is 2.
    if (CommonUtils.isSettingsSlideshowType(sourceType)) {
      footerPeer.reload(settingsFuture, ReloadMode.SETTINGS);
    } else if (sourceType == 2) {
      footerPeer.reload(iun.a, ReloadMode.CURRENT);
    } else {
      logger.f().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "reloadSlideshowPhotos", 1177, "SlideshowFragmentPeer.java").q("Unknown slideshow type. This should NEVER happen");
    }
  }

  public final void scheduleAutoTransition() {
    // The timer is cancelled first, so returning early for no photos or an ongoing action leaves
    // no transition pending.
    if (autoTransitionFuture != null) {
      autoTransitionFuture.cancel(false);
    }
    if (!hasPhotosToRender()) {
      LOGGER.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "scheduleAutoTransition", 1116, "SlideshowFragmentPeer.java").q("No photos to render, don't schedule auto transition");
      return;
    }
    if (actionTracker.isActionOngoing()) {
      LOGGER.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "scheduleAutoTransition", 1121, "SlideshowFragmentPeer.java").q("Photo action is ongoing: true, don't schedule auto transition");
      return;
    }
    final EventContainer photo = getCurrentPhoto();
    LOGGER.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "scheduleAutoTransition", 1126, "SlideshowFragmentPeer.java").q("Schedule auto transition for next photo");
    // displaySeconds comes from the EventWrapper when contentCase is 7, otherwise from the default
    // instance; for example, a value of 12 gives a 12-second timer.
    final int dwellTime = (photo.contentCase == 7 ? (EventWrapper) photo.content : EventWrapper.DEFAULT_INSTANCE).displaySeconds;
    // Photos without their own display time stay on screen for 30 seconds.
    autoTransitionFuture = dwellTime != 0 ? scheduler.schedule(ivb.a, dwellTime, TimeUnit.SECONDS) : scheduler.schedule(ivb.a, 30L, TimeUnit.SECONDS);
    // callback, the TransitionCallback built for this peer, is registered through futureHelper on
    // the newly scheduled future.
    futureHelper.listen(AccountsWrapper.fromDeferred(autoTransitionFuture), new AccountsWrapper((Object) null), callback);
  }

  public final void showLoadingIndicator(boolean shouldShow) {
    // Needs the fragment's view; the getClass call throws NullPointerException right here when the
    // layout lacks the indicator.
    View indicator = fragment.getView().findViewById(R.id.assistant_photo_preview_indicator);
    indicator.getClass();
    if (shouldShow) {
      DreamAnimationUtils.LOGGER.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/DreamAnimationUtils", "showLoadingIndicator", 78, "DreamAnimationUtils.java").q("Show loading spinner.");
      DreamAnimationUtils.fadeIn(indicator, 1L, 500L);
    } else {
      DreamAnimationUtils.LOGGER.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/DreamAnimationUtils", "showLoadingIndicator", 81, "DreamAnimationUtils.java").q("Hide loading spinner.");
      // Hiding is immediate, with no fade.
      indicator.setVisibility(View.GONE);
    }
  }

  /**
   * While the buttons are visible, a call does nothing and does not restart the hide timer.
   */
  public final void showPhotoActionButtonsWithDelay(long delay) {
    // A null view passes this guard only to log a warning and return.
    if (actionsEnabled && (fragment.getView() == null || getPhotoActionsContainer().getVisibility() != View.VISIBLE)) {
      if (fragment.getView() == null) {
        LOGGER.g().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "showPhotoActionButtonsWithDelay", 1036, "SlideshowFragmentPeer.java").q("Can't show photo action buttons because slideshow fragment view is null");
        return;
      }
      ikf logger = LOGGER;
      logger.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "showPhotoActionButtonsWithDelay", 1041, "SlideshowFragmentPeer.java").q("Start to fade in photo action buttons.");
      DreamAnimationUtils.fadeIn(getPhotoActionsContainer(), 500L, delay);
      // The previous hide timer is cancelled before the new one replaces it, so the 10-second
      // countdown starts from this call rather than from the end of delay.
      if (photoActionHideFuture != null) {
        photoActionHideFuture.cancel(false);
      }
      logger.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "showPhotoActionButtonsWithDelay", 1048, "SlideshowFragmentPeer.java").q("Schedule callback to hide photo action");
      photoActionHideFuture = scheduler.schedule(ivb.a, 10L, TimeUnit.SECONDS);
      futureHelper.listen(AccountsWrapper.fromDeferred(photoActionHideFuture), new AccountsWrapper((Object) null), hideActionCallback);
    }
  }

  public final boolean hasPhotosToRender() {
    // The cast throws ClassCastException if the pager's c result is not a SlideshowPresenter.
    SlideshowPresenter adapter = (SlideshowPresenter) getViewPager().c();
    if (adapter == null) {
      LOGGER.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "hasPhotosToRender", 1148, "SlideshowFragmentPeer.java").q("SlideshowAdapter is null");
    }
    if (adapter != null && adapter.a() == 0) {
      LOGGER.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer", "hasPhotosToRender", 1151, "SlideshowFragmentPeer.java").q("SlideshowAdapter is not null but there are 0 photos to show.");
    }
    // True only when a presenter exists and its a() is positive; the null and zero cases each log
    // their own message first.
    return adapter != null && adapter.a() > 0;
  }
}
