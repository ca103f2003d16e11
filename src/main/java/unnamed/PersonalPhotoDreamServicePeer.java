/*
 * Keeps the personal photo dream service's collaborators and sets up its window. Field
 * initializers create a DreamServiceControllerCallback and a startup trace before the constructor
 * body runs. The constructor then records orientation and registers the callback with the
 * controller. attachDream attaches a switch-0 fragment factory with the account selector and
 * window feature interfaces. It then sends an overlay configuration with d and e true, c set to 1
 * and f set to 3, and does not touch brightness or refresh rate.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.Window;

import com.google.assistant.hubui.dream.PersonalPhotoDreamService;

public final class PersonalPhotoDreamServicePeer {
  public final PersonalPhotoDreamService dreamService;
  public final WindowedAccountFragmentHelper windowFeatures;
  public final Scheduler scheduler;
  private final DreamOverlayController eventLogger;
  public final DreamPrimes primes;
  public final MobilePersonalPhotoDreamProvider brightnessHelper;
  public final PhotoDreamSessionLogMixin wallpaperState;
  /**
   * Initialized before the constructor body runs, so it is already set when the constructor stores
   * it in the controller.
   */
  public DreamController callback = new DreamServiceControllerCallback(this, 2);
  public final StartupTrace startupTrace = TraceFactory.a().b();
  public int orientation;
  public boolean attached = false;
  public static final knp logger =
      knp.l("com/google/assistant/hubui/dream/PersonalPhotoDreamServicePeer");

  public PersonalPhotoDreamServicePeer(
      PersonalPhotoDreamService dreamService,
      DreamServiceController dreamServiceController,
      WindowedAccountFragmentHelper windowedAccountFragmentHelper,
      Scheduler boundFragmentHelper,
      DreamOverlayController eventLogger,
      DreamPrimes primes,
      PhotoDreamSessionLogMixin wallpaperState,
      MobilePersonalPhotoDreamProvider brightnessHelper) {
    // Unlike the clock peers, this constructor stores its dependencies without null checks.
    this.dreamService = dreamService;
    this.windowFeatures = windowedAccountFragmentHelper;
    this.scheduler = boundFragmentHelper;
    this.eventLogger = eventLogger;
    this.primes = primes;
    this.brightnessHelper = brightnessHelper;
    this.wallpaperState = wallpaperState;
    Configuration configuration = dreamService.getResources().getConfiguration();
    this.orientation = configuration.orientation;
    dreamServiceController.dreamController = callback;
  }

  public final void attachDream() {
    PersonalPhotoDreamService dreamService = this.dreamService;
    Window window = dreamService.getWindow();
    DreamFragmentFactory factory = new DreamFragmentFactory(this, 0);
    khv interfaces = khv.r(DreamAccountSelector.class, DreamWindowFeature.class);
    this.windowFeatures.attach(window, factory, true, interfaces);
    ljd builder = ClockFacesNetworkState.DEFAULT_INSTANCE.k();
    if (!builder.b.C()) {
      builder.s();
    }
    ClockFacesNetworkState defaultState = (ClockFacesNetworkState) builder.b;
    defaultState.b |= 2;
    defaultState.d = true;
    if (!builder.b.C()) {
      builder.s();
    }
    ClockFacesNetworkState state1 = (ClockFacesNetworkState) builder.b;
    state1.b = 4 | state1.b;
    state1.e = true;
    // Presence bits pair with fields: 2 with d, 4 with e, 1 with c and 8 with f. Starting from 0,
    // b goes 2, 6, 7, then 15.
    if (!builder.b.C()) {
      builder.s();
    }
    ClockFacesNetworkState state2 = (ClockFacesNetworkState) builder.b;
    state2.c = 1;
    state2.b |= 1;
    if (!builder.b.C()) {
      builder.s();
    }
    ClockFacesNetworkState state3 = (ClockFacesNetworkState) builder.b;
    state3.f = 3;
    state3.b |= 8;
    DreamOverlayController controller = this.eventLogger;
    ClockFacesNetworkState config = (ClockFacesNetworkState) builder.p();
    // Null check on the built message before it is sent.
    config.getClass();
    controller.updateDreamOverlayConfiguration(config);
  }
}
