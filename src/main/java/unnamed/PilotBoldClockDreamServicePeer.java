/*
 * Keeps the pilot bold clock dream service's collaborators and sets up its window once attached.
 * The constructor null-checks its dependencies, records orientation, starts a startup trace, and
 * registers a DreamServiceControllerCallback as the controller's dreamController. attachDream
 * logs, sets attached, and makes the dream fullscreen and interactive. It then attaches a switch-2
 * fragment factory and sends an overlay configuration with d and e false. Last, it swaps in a
 * screen dimmer seeded from system brightness and applies the preferred refresh rate. Unlike the
 * everyday peer, it has no lifecycle step.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.google.assistant.hubui.dream.PilotBoldClockDreamService;

public final class PilotBoldClockDreamServicePeer {
  public static final knp logger =
      knp.l("com/google/assistant/hubui/dream/PilotBoldClockDreamServicePeer");
  public final PilotBoldClockDreamService dreamService;
  public final WindowedAccountFragmentHelper windowFeatures;
  public final Scheduler scheduler;
  public final DreamPrimes primes;
  public final ClockFacesDreamLogMixin dreamState;
  private final BrightnessController brightnessController;
  private final DreamOverlayController eventLogger;
  private final double refreshRate;
  public int orientation;
  public final StartupTrace startupTrace;
  public DreamController callback;
  public boolean attached;
  public ScreenDimmer brightnessLock;

  public PilotBoldClockDreamServicePeer(
      PilotBoldClockDreamService dreamService,
      WindowedAccountFragmentHelper windowedAccountFragmentHelper,
      Scheduler boundFragmentHelper,
      DreamPrimes primes,
      ClockFacesDreamLogMixin clockFacesDreamLogMixin,
      BrightnessController brightnessController,
      DreamOverlayController eventLogger,
      DreamServiceController dreamServiceController,
      double refreshRate) {
    // getClass acts as a null check: a null dependency throws NullPointerException before any
    // field is assigned.
    primes.getClass();
    clockFacesDreamLogMixin.getClass();
    brightnessController.getClass();
    eventLogger.getClass();
    dreamServiceController.getClass();

    this.dreamService = dreamService;
    this.windowFeatures = windowedAccountFragmentHelper;
    this.scheduler = boundFragmentHelper;
    this.primes = primes;
    this.dreamState = clockFacesDreamLogMixin;
    this.brightnessController = brightnessController;
    this.eventLogger = eventLogger;
    this.refreshRate = refreshRate;
    // Built here before being handed to the controller at the end of the constructor.
    this.callback = new DreamServiceControllerCallback(this, 3);
    Resources resources = dreamService.getResources();
    Configuration configuration = resources.getConfiguration();
    this.orientation = configuration.orientation;

    this.startupTrace = TraceFactory.a().b();
    dreamServiceController.dreamController = this.callback;
  }

  public final void attachDream() {
    ((knn) logger.g()
        .i("com/google/assistant/hubui/dream/PilotBoldClockDreamServicePeer",
            "onAttachedToWindow", 78, "PilotBoldClockDreamServicePeer.kt"))
            .q("onAttachedToWindow");
    this.attached = true;
    PilotBoldClockDreamService dreamService = this.dreamService;
    dreamService.setFullscreen(true);
    dreamService.setInteractive(true);
    Window dreamServiceWindow = dreamService.getWindow();
    // Any switch value other than 0 or 1 selects the pilot path, so 2 makes the factory cast owner
    // to this peer.
    DreamFragmentFactory factory = new DreamFragmentFactory(this, 2);
    khv interfaces = khv.q(DreamWindowFeature.class);
    this.windowFeatures.attach(dreamServiceWindow, factory, false, interfaces);
    ljd builder = ClockFacesNetworkState.DEFAULT_INSTANCE.k();
    // s runs whenever b.C() is false, before each direct field write.
    if (!builder.b.C()) {
      builder.s();
    }
    ClockFacesNetworkState newState = (ClockFacesNetworkState) builder.b;
    // Presence bits: 2 marks d and 4 marks e. Starting from 0, b becomes 2, then 6.
    newState.b |= 2;
    newState.d = false;
    if (!builder.b.C()) {
      builder.s();
    }
    ClockFacesNetworkState stateWithWallpaper = (ClockFacesNetworkState) builder.b;
    stateWithWallpaper.b |= 4;
    stateWithWallpaper.e = false;
    DreamOverlayController controller = this.eventLogger;
    controller.updateDreamOverlayConfiguration((ClockFacesNetworkState) builder.p());
    try {
      ContentResolver contentResolver = dreamService.getContentResolver();
      // getInt without a default throws SettingNotFoundException if screen_brightness is absent.
      // The catch logs the failure and skips the dimmer and refresh rate steps.
      int brightness = Settings.System.getInt(contentResolver, "screen_brightness");
      // Stops the earlier dimmer so it does not keep running once the new one starts.
      ScreenDimmer brightnessLock = this.brightnessLock;
      if (brightnessLock != null) {
        brightnessLock.stop();
      }
      BrightnessController brightnessController = this.brightnessController;
      Window dreamWindow = dreamService.getWindow();
      dreamWindow.getClass();
      brightnessLock = brightnessController.createScreenDimmer(dreamWindow, brightness);

      brightnessLock.start();

      // Kept so that the next attach can stop it.
      this.brightnessLock = brightnessLock;
      Window dreamWindow1 = dreamService.getWindow();
      WindowManager.LayoutParams params = dreamWindow1.getAttributes();
      double refreshRate = this.refreshRate;
      // Narrowed from double to float, e.g. 60.0 becomes 60.0f; setAttributes then applies the
      // changed params.
      params.preferredRefreshRate = (float) refreshRate;
      dreamWindow1.setAttributes(params);
    } catch (Settings.SettingNotFoundException e) {
      knn log = (knn) logger.g();
      ((knn) log.h(e).i("com/google/assistant/hubui/dream/PilotBoldClockDreamServicePeer",
          "onAttachedToWindow", 98, "PilotBoldClockDreamServicePeer.kt"))
          .q("Unable to get screen brightness");
    }
  }
}
