/*
 * Keeps the everyday clock dream service's collaborators and sets up its window once attached. The
 * constructor null-checks its dependencies, records the current orientation, starts a startup
 * trace, and registers a DreamServiceControllerCallback as the controller's dreamController.
 * attachDream logs, sets attached, and makes the dream fullscreen and interactive. It then
 * attaches a switch-1 fragment factory and sends an overlay configuration with d and e false. Next
 * it swaps in a screen dimmer seeded from system brightness and applies the preferred refresh
 * rate. Finally it runs the lifecycle handler if one is set.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.google.assistant.hubui.dream.EverydayClockDreamService;

import java.util.Optional;

public final class EverydayClockDreamServicePeer {
  public static final knp logger =
      knp.l("com/google/assistant/hubui/dream/EverydayClockDreamServicePeer");
  public final EverydayClockDreamService dreamService;
  public final Optional optionalFlag;
  public final WindowedAccountFragmentHelper windowFeatures;
  public final Scheduler scheduler;
  public final DreamPrimes primes;
  public final ClockFacesDreamLogMixin dreamState;
  private final BrightnessController brightnessController;
  private final DreamOverlayController eventLogger;
  private final double refreshRate;
  private final LifecycleHandler lifecycleHandler;
  public final StartupTrace startupTrace;
  public boolean attached;
  public int orientation;
  public DreamController callback;
  public ScreenDimmer brightnessLock;

  public EverydayClockDreamServicePeer(
      EverydayClockDreamService dreamService,
      Optional optionalFlag,
      WindowedAccountFragmentHelper windowFeatures,
      Scheduler scheduler,
      DreamPrimes primes,
      ClockFacesDreamLogMixin dreamState,
      BrightnessController brightnessController,
      DreamOverlayController eventLogger,
      Optional lifecycleOptional,
      DreamServiceController dreamServiceController,
      double refreshRate) {

    // getClass serves as a null check: a null dependency throws NullPointerException before any
    // field is assigned.
    primes.getClass();
    dreamState.getClass();
    brightnessController.getClass();
    eventLogger.getClass();
    dreamServiceController.getClass();

    this.dreamService = dreamService;
    this.optionalFlag = optionalFlag;
    this.windowFeatures = windowFeatures;
    this.scheduler = scheduler;
    this.primes = primes;
    this.dreamState = dreamState;
    this.brightnessController = brightnessController;
    this.eventLogger = eventLogger;
    this.refreshRate = refreshRate;
    // The handler taken from the optional may be null; attachDream checks for this before using
    // it.
    this.lifecycleHandler = (LifecycleHandler) ObjectUtils.g(lifecycleOptional);
    this.callback = new DreamServiceControllerCallback(this, 0);
    Configuration configuration = this.dreamService.getResources().getConfiguration();
    this.orientation = configuration.orientation;
    this.startupTrace = TraceFactory.a().b();
    dreamServiceController.dreamController = callback;
  }

  public final void attachDream() {
    ((knn) logger.g().i(
        "com/google/assistant/hubui/dream/EverydayClockDreamServicePeer", "onAttachedToWindow", 87,
        "EverydayClockDreamServicePeer.kt")).q("onAttachedToWindow");
    this.attached = true;
    EverydayClockDreamService dreamService = this.dreamService;
    dreamService.setFullscreen(true);
    dreamService.setInteractive(true);
    Window window = dreamService.getWindow();
    DreamFragmentFactory factory = new DreamFragmentFactory(this, 1);
    khv interfaces = khv.q(DreamWindowFeature.class);
    this.windowFeatures.attach(window, factory, false, interfaces);
    ljd builder = ClockFacesNetworkState.DEFAULT_INSTANCE.k();
    // s is called whenever b.C() is false, before each direct write to the message fields.
    if (!builder.b.C()) {
      builder.s();
    }
    ClockFacesNetworkState defaultState = (ClockFacesNetworkState) builder.b;
    // Every field write also sets a presence bit in b: 2 for d and 4 for e. Starting from 0, b
    // becomes 2, then 6.
    defaultState.b |= 2;
    defaultState.d = false;
    if (!builder.b.C()) {
      builder.s();
    }
    ClockFacesNetworkState state = (ClockFacesNetworkState) builder.b;
    state.b = 4 | state.b;
    state.e = false;
    DreamOverlayController overlayController = this.eventLogger;
    overlayController.updateDreamOverlayConfiguration(
        (ClockFacesNetworkState) builder.p());
    try {
      ContentResolver contentResolver = dreamService.getContentResolver();
      // getInt without a default throws SettingNotFoundException when screen_brightness is absent.
      // The catch then skips the dimmer and refresh rate, but attachDream still goes on to the
      // lifecycle step.
      int brightness = Settings.System.getInt(contentResolver, "screen_brightness");

      // The previous dimmer is stopped before a new one starts, so an old one is not left running
      // on the window.
      ScreenDimmer brightnessLock = this.brightnessLock;
      if (brightnessLock != null) {
        brightnessLock.stop();
      }
      BrightnessController brightnessController = this.brightnessController;
      Window dreamWindow = dreamService.getWindow();
      dreamWindow.getClass();
      brightnessLock = brightnessController.createScreenDimmer(dreamWindow, brightness);

      brightnessLock.start();

      // Kept so that a later attach can stop this dimmer.
      this.brightnessLock = brightnessLock;
      Window dreamWindow1 = dreamService.getWindow();
      WindowManager.LayoutParams layoutParams = dreamWindow1.getAttributes();
      // The double rate is narrowed to the float field, e.g. 90.0 becomes 90.0f. setAttributes
      // then applies the changed params to the window.
      layoutParams.preferredRefreshRate = (float) this.refreshRate;
      dreamWindow1.setAttributes(layoutParams);
    } catch (Settings.SettingNotFoundException e) {
      knn logBuilder = (knn) logger.g();
      ((knn) logBuilder.h(e).i("com/google/assistant/hubui/dream/EverydayClockDreamServicePeer",
          "onAttachedToWindow", 107, "EverydayClockDreamServicePeer.kt"))
          .q("Unable to get screen brightness");
    }
    LifecycleHandler lifecycleHandler = this.lifecycleHandler;
    if (lifecycleHandler != null) {
      // Null check on the decor view before the handler runs.
      this.dreamService.getWindow().getDecorView().getClass();
      lifecycleHandler.b();
      knn logBuilder = (knn) logger.b().i("com/google/assistant/hubui/dream/EverydayClockDreamServicePeer", "onAttachedToWindow", 115, "EverydayClockDreamServicePeer.kt");
      int cls = mmk.a;
      logBuilder.t("Done works for %s", new mlr(DreamWork.class));
    }
  }
}
