/*
 * Peer of DreamlinerPhotoActivity. At construction it installs a callback on the dream service
 * controller and registers with the lifecycle registry. It then reacts to account events. With no
 * account, it finishes the activity. When an account is selected, it replaces the slideshow
 * container with an account fragment, stacks a setup fragment on top and pushes a fixed overlay
 * configuration. The static initializer builds that configuration once from a proto builder.
 * Settings changes and onStart are ignored.
 */
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.DreamlinerPhotoActivity;

/** Peer callbacks for {@link DreamlinerPhotoActivity}. */
public final class DreamlinerPhotoActivityPeer implements DreamPeer {
  public static final long timeoutMillis;
  public static final Logger2 LOG;
  private static final ClockFacesNetworkState settingsState;

  static {
    timeoutMillis = ObjectsUtils.durationOf(60L, DurationUnitKind.MINUTES);
    LOG =
        Logger2.forName(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer");
    // Overlay configuration applied once an account is selected.
    ProtoBuilder builder = ClockFacesNetworkState.DEFAULT_INSTANCE.newBuilder();
    // This check comes before every field write so that copyOnWrite runs whenever the builder's
    // instance is not mutable. The builder starts from DEFAULT_INSTANCE.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    // The instance is read again after each check, because copyOnWrite may have replaced it with a
    // new object.
    ClockFacesNetworkState state = (ClockFacesNetworkState) builder.instance;
    // presenceBits records which fields are set: 2 for showClock, 4 for showWeather, 1 for mode
    // and 8 for layout. Once all four writes are done the value is 15.
    state.presenceBits |= 2;
    state.showClock = true;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    state = (ClockFacesNetworkState) builder.instance;
    state.presenceBits |= 4;
    state.showWeather = true;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    state = (ClockFacesNetworkState) builder.instance;
    state.mode = 1;
    state.presenceBits |= 1;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    state = (ClockFacesNetworkState) builder.instance;
    state.layout = 3;
    state.presenceBits |= 8;
    settingsState = (ClockFacesNetworkState) builder.build();
  }

  public DreamPeerState peerState;
  public final DreamlinerPhotoActivity activity;
  public final DreamlinerSession gateway;
  private final AccountFragmentFactory accountFragmentFactory;
  public final PhotoActionLogger photoActionLogger;
  public final LightnessRepository lightnessRepository;
  private final SettingsOverlayController overlayController;
  public final AppCoroutineScope coroutineScope;
  public final DispatchContext coroutineContext;
  private final DreamController contextCallback;

  public DreamlinerPhotoActivityPeer(
      DreamlinerPhotoActivity activity,
      DreamServiceController dreamServiceController,
      PeerCallbackRegistry lifecycleRegistry,
      AccountFragmentFactory accountFragmentFactory,
      SettingsOverlayController settingsOverlayController,
      PhotoActionLogger photoActionLogger,
      DreamlinerSession gateway,
      LightnessRepository lightnessRepository,
      AppCoroutineScope coroutineScope,
      DispatchContext coroutineContext) {
    this.activity = activity;
    this.accountFragmentFactory = accountFragmentFactory;
    this.overlayController = settingsOverlayController;
    this.photoActionLogger = photoActionLogger;
    this.gateway = gateway;
    this.lightnessRepository = lightnessRepository;
    this.coroutineScope = coroutineScope;
    this.coroutineContext = coroutineContext;

    // The callback is built with this peer and the argument 1, then stored as the controller's
    // dreamController.
    DreamServiceControllerCallback dreamServiceControllerCallback =
        new DreamServiceControllerCallback(this, 1);
    this.contextCallback = dreamServiceControllerCallback;
    dreamServiceController.dreamController = this.contextCallback;
    // The registry gets a callback derived from the activity first, and then this peer itself
    // through addPeer.
    lifecycleRegistry.registerCallback(
        ActivityHelpers.fromActivity(activity));
    lifecycleRegistry.addPeer(this);
  }

  @Override
  public final void onNoAccountAvailable(
      AccountEvent event) {
    LOG.atFine()
        .withCause(event)
        .withSite(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer",
            "onNoAccountAvailable",
            155,
            "DreamlinerPhotoActivityPeer.kt")
        .log("onNoAccountAvailable()");
    // The event is only logged as the cause. The activity then finishes.
    this.activity.finish();
  }

  @Override
  public final void onAccountSelected(ClientEventBuilder account) {
    FragmentStackManager beginTransaction =
        this.activity.getSupportFragmentManager();
    BackStackTransaction beginTransaction2 =
        new BackStackTransaction(beginTransaction);

    AccountId photo = account.accountId();
    String accountName = account.accountName();
    // The supplier captures this peer together with the selected account's id and name. The
    // fragment factory receives it along with the same id.
    DreamlinerPhotoSettingsSupplier settingsSupplier =
        new DreamlinerPhotoSettingsSupplier(
            this,
            photo,
            accountName);
    // replace clears the slideshow container before the account fragment goes in. The add that
    // follows stacks the fragment from newFragmentWithFlags(7) into the same container. Both take
    // effect through the single commit.
    beginTransaction2.replace(
        R.id.dreamliner_photo_activity_slideshow,
        this.accountFragmentFactory.createFragment(
            photo,
            settingsSupplier));
    beginTransaction2.add(
        R.id.dreamliner_photo_activity_slideshow,
        SetupWizardHelper.newFragmentWithFlags(7));
    beginTransaction2.commit();
    // Runs after the commit call on every account selection, always with the same static
    // settingsState.
    this.overlayController.updateDreamOverlayConfiguration(settingsState);
  }

  /**
   * Settings changes are ignored here, and onStart below also does nothing.
   */
  @Override
  public final void onSettingsChanged(CustomizationPagePeer peer) {}

  @Override
  public final void onStart() {}
}
