/*
 * Drives the photo activity. The constructor wires the dream controller callback, registers
 * lifecycle callbacks and this peer as an account listener, and launches three coroutines on the
 * scheduler. When an account is selected, it builds a root fragment and a footer fragment, places
 * them in the slideshow container in one transaction, and pushes a fixed button layout to the
 * overlay controller. If no account is available, the activity finishes. The static block builds
 * that button layout once, writing each proto field together with its presence bit.
 */
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.DreamlinerPhotoActivity;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

/** Component peer for the Dreamliner photo activity. */
public final class DreamlinerPhotoPeer implements Peer {
  public static final Logger2 LOGGER =
      Logger2.forName(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer");
  /**
   * Sixty minutes stored as a Kotlin Duration packed into a long.
   */
  public static final long TIMEOUT = DurationKt.toDuration(60L, DurationUnit.MINUTES);
  private static final ButtonLayoutConfig DEFAULT_CONFIG;

  static {
    // Proto builder: the builder's instance is made mutable before each group of field writes.
    MessageBuilder builder = ButtonLayoutConfig.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutable();
    }
    GeneratedMessage visibleStep = builder.instance;
    ButtonLayoutConfig withVisible = (ButtonLayoutConfig) visibleStep;
    // Each write sets its own presence bit: layoutMode 1, visible 2, enabled 4, gravity 8. After
    // all four writes presenceBits is 15.
    withVisible.presenceBits |= 2;
    withVisible.visible = true;
    if (!visibleStep.isMutable()) {
      builder.makeMutable();
    }
    GeneratedMessage enabledStep = builder.instance;
    ButtonLayoutConfig withEnabled = (ButtonLayoutConfig) enabledStep;
    withEnabled.presenceBits |= 4;
    withEnabled.enabled = true;
    if (!enabledStep.isMutable()) {
      builder.makeMutable();
    }
    GeneratedMessage layoutModeStep = builder.instance;
    ButtonLayoutConfig withLayoutMode = (ButtonLayoutConfig) layoutModeStep;
    withLayoutMode.layoutMode = 1;
    withLayoutMode.presenceBits = 1 | withLayoutMode.presenceBits;
    if (!layoutModeStep.isMutable()) {
      builder.makeMutable();
    }
    ButtonLayoutConfig withGravity = (ButtonLayoutConfig) builder.instance;
    withGravity.gravity = 3;
    withGravity.presenceBits |= 8;
    // buildPartial returns the message without a required-field check.
    DEFAULT_CONFIG = (ButtonLayoutConfig) builder.buildPartial();
  }

  public final DreamlinerPhotoActivity activity;
  /**
   * Its value is read as the DreamOverlayController whose context and enabled flag
   * onAccountSelected uses.
   */
  private final TickListener overlayHolder;
  private final DreamOverlayController overlayController;
  public final SlideshowTaskHolder presenter;
  public final DreamlinerSession dockIdProvider;
  public final LightnessRepository lightnessRepository;
  public final AppCoroutineScope scheduler;
  public final PhotoSettingsStore settings;

  private final DreamServiceControllerCallback photoCallback;
  public PhotoFrame photoFrame;

  public DreamlinerPhotoPeer(
      DreamlinerPhotoActivity activity,
      DreamServiceController peerHolder,
      AccountController activityLifecycle,
      TickListener overlayHolder,
      DreamOverlayController overlayController,
      SlideshowTaskHolder presenter,
      DreamlinerSession dockIdProvider,
      LightnessRepository lightnessRepository,
      AppCoroutineScope scheduler,
      PhotoSettingsStore settings) {
    this.activity = activity;
    this.overlayHolder = overlayHolder;
    this.overlayController = overlayController;
    this.presenter = presenter;
    this.dockIdProvider = dockIdProvider;
    this.lightnessRepository = lightnessRepository;
    this.scheduler = scheduler;
    this.settings = settings;

    // Created once and handed to peerHolder below, so the dream service controller calls back into
    // this peer.
    this.photoCallback = new DreamServiceControllerCallback(this, 1);

    peerHolder.dreamController = this.photoCallback;
    activityLifecycle.addCallbacks(ActivityScope.create(activity));
    // With this registration the controller can call onAccountSelected or onNoAccountAvailable.
    activityLifecycle.addListener(this);
    // The frame finishes on undock, in a dark room, or after TIMEOUT.
    CoroutineLauncher.launch(scheduler, null, 0, new PeerCoroutine(this, null, 7, (boolean[]) null), 3);
    // Each launch runs independently on the shared scheduler; the integer picks which job the
    // PeerCoroutine runs.
    CoroutineLauncher.launch(scheduler, null, 0, new PeerCoroutine(this, null, 5, (short[]) null), 3);
    CoroutineLauncher.launch(scheduler, null, 0, new PeerCoroutine(this, null, 3, (byte[]) null), 3);
  }

  @Override
  public void onNoAccountAvailable(NoAccountException cause) {
    ((LogBuilder)
            ((LogBuilder) LOGGER.atSevere()).withCause(cause).withSite(
                "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer",
                "onNoAccountAvailable",
                155,
                "DreamlinerPhotoActivityPeer.kt"))
        .log("onNoAccountAvailable()");
    // Without an account there is nothing to show, so the activity closes.
    this.activity.finish();
  }

  @Override
  public void onAccountSelected(PartnerLayoutTag partnerLayoutTag) {
    final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
    // Fragment changes below are collected in this one transaction and applied by a single commit.
    final FragmentTransaction fragmentTransaction = new BackStackRecord(supportFragmentManager);
    final AccountSource account = partnerLayoutTag.getAccount();
    String accountType = partnerLayoutTag.getAccountType();
    // Both fragment listeners share this supplier, so they see the same account and account type.
    final DreamlinerPhotoSettingsSupplier settingsSupplier = new DreamlinerPhotoSettingsSupplier(this, account, accountType);
    DreamOverlayController dreamOverlayController = (DreamOverlayController) this.overlayHolder.value;
    AssistantRecoverDataService recoverDataService =
        ((RecoverDataServiceEntryPoint)
                SetupWizardHelper.getAccountEntryPoint(
                    dreamOverlayController.context, RecoverDataServiceEntryPoint.class, AccountId.create(account.id)))
            .recoverDataService();
    LogApi recoverLog = AssistantRecoverDataService.LOGGER.atInfo();
    LogKey tagKey = LogTags.TAG;
    ((LogBuilder) ((LogBuilder) recoverLog.withTag(tagKey, "DreamOverlay.AssistantRecoverDataService")).withSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/AssistantRecoverDataService", "maybeSetFirstDreamStartTimestamp", 163, "AssistantRecoverDataService.java")).log("Maybe setting the first dream start timestamp");
    // The timestamp task runs on the service's sequencer and executor; a failure is only logged
    // and does not stop fragment setup.
    FutureLogger.logOnFailure(
        "com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamOverlayControllerImpl",
        "createDreamRootFragment",
        62,
        recoverDataService.sequencer.submitAsync(new DataServiceTask(recoverDataService, 14), recoverDataService.executor),
        "Failed to set first Dream start timestamp.");
    ((LogBuilder) ((LogBuilder) DreamRootFragmentPeer.LOGGER.atInfo().withTag(tagKey, "DreamOverlay.DreamRootFragmentPeer")).withSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer", "createDreamRootFragment", 139, "DreamRootFragmentPeer.java")).log("createDreamRootFragment");
    final DreamRootFragment dreamRootFragment = new DreamRootFragment();
    FragmentSetup.init(dreamRootFragment);
    AccountArgs.put(dreamRootFragment, account);
    // The root fragment's callbacks go through the shared settings supplier.
    dreamRootFragment.callbacks.addListener(new ListenerCallback(dreamRootFragment, settingsSupplier, 1));
    final DreamRootFragmentObserver rootFragmentCallback = new DreamRootFragmentObserver(dreamRootFragment, settingsSupplier);
    MessageBuilder requestBuilder = ImageRequestConfig.DEFAULT_INSTANCE.newBuilder();
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.makeMutable();
    }
    // The overlay's enabled flag picks the size: false gives 145795 and true gives 206748.
    int size =
        true != dreamOverlayController.enabled
            ? 145795
            : 206748;
    GeneratedMessage sizeStep = requestBuilder.instance;
    ImageRequestConfig withSize = (ImageRequestConfig) sizeStep;
    withSize.presenceBits |= 1;
    withSize.size = size;
    if (!sizeStep.isMutable()) {
      requestBuilder.makeMutable();
    }
    ImageRequestConfig withRotation = (ImageRequestConfig) requestBuilder.instance;
    withRotation.presenceBits |= 2;
    // Presence bit 2 marks rotation as set, just as bit 1 marks size.
    withRotation.rotation = 30;
    ImageRequestConfig requestConfig = (ImageRequestConfig) requestBuilder.buildPartial();
    final SlideshowFragment slideshowFragment = new SlideshowFragment();
    FragmentSetup.init(slideshowFragment);
    AccountArgs.put(slideshowFragment, account);
    SlideshowArgs.setConfig(slideshowFragment, requestConfig);
    // Slideshow presenter events are forwarded to rootFragmentCallback, which pairs the root
    // fragment with the settings supplier.
    slideshowFragment.presenter.addCallback(new ListenerCallback(slideshowFragment, rootFragmentCallback, 0));

    // replace clears whatever the container holds before the root fragment goes in; the footer is
    // then added to the same container.
    fragmentTransaction.replace(R.id.dreamliner_photo_activity_slideshow, dreamRootFragment);

    FooterFragment footerFragment = new FooterFragment();
    FragmentSetup.init(footerFragment);

    fragmentTransaction.add(R.id.dreamliner_photo_activity_slideshow, footerFragment);
    fragmentTransaction.commit();
    final DreamOverlayController overlayController = this.overlayController;
    final ButtonLayoutConfig config = DEFAULT_CONFIG;
    ((LogBuilder) ((LogBuilder) DreamOverlayController.LOGGER.atInfo().withTag(tagKey, "DreamOverlay.DreamOverlayController")).withSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamOverlayControllerImpl", "updateDreamOverlayConfiguration", 90, "DreamOverlayControllerImpl.java")).log("updateDreamOverlayConfiguration");
    // Sends the static DEFAULT_CONFIG, so every selected account gets the same button layout.
    ListenableFuture configurationUpdate = overlayController.buttonsDataService.updateDreamOverlayConfiguration(config);
    DataSourceKey configurationCallback = DreamOverlayButtonsDataService.dreamOverlayConfigurationSource;
    // The sequencer attaches the configuration source as the callback for this future.
    overlayController.sequencer.addCallback(configurationUpdate, configurationCallback);
  }

  /**
   * Events and resume need no handling here.
   */
  @Override
  public void onEvent(MessageBuilderResult result) {}

  @Override
  public void onResume() {}
}
