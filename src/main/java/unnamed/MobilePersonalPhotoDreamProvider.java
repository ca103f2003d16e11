/*
 * Applies window settings for the personal photo dream. It reads the system screen brightness,
 * stops any earlier screen dimmer, starts a new one for the window seeded from that brightness,
 * and sets the window's preferred refresh rate. If the brightness setting is missing, it logs the
 * failure, leaves the old dimmer running and leaves the refresh rate unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public final class MobilePersonalPhotoDreamProvider {
  private static final knp logger = knp.l("com/google/assistant/hubui/dream/MobilePersonalPhotoDreamProvider");
  private final Context context;
  private final BrightnessController brightnessController;
  private final double refreshRate;
  /**
   * Dimmer from the last successful call, null before the first one; kept so the next call can
   * stop it.
   */
  public ScreenDimmer brightnessLock;

  public MobilePersonalPhotoDreamProvider(Context context, BrightnessController brightnessController, double refreshRate) {
    brightnessController.getClass();

    this.context = context;
    this.brightnessController = brightnessController;
    this.refreshRate = refreshRate;
  }

  public final void applyWindowSettings(Window window) {
    // Null check: a null window throws NullPointerException before the try.
    window.getClass();
    try {
      Context context = this.context;
      ContentResolver contentResolver = context.getContentResolver();
      int brightness = Settings.System.getInt(contentResolver, "screen_brightness");
      ScreenDimmer brightnessLock = this.brightnessLock;
      if (brightnessLock != null) {
        brightnessLock.stop();
      }
      BrightnessController brightnessController = this.brightnessController;
      brightnessLock = brightnessController.createScreenDimmer(window, brightness);
      brightnessLock.start();
      this.brightnessLock = brightnessLock;
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      double refreshRate = this.refreshRate;
      // The double rate is narrowed to float, then setAttributes applies the changed params.
      layoutParams.preferredRefreshRate = (float) refreshRate;
      window.setAttributes(layoutParams);
    } catch (Settings.SettingNotFoundException e) {
      knn logBuilder = (knn) logger.g();
      ((knn) logBuilder.h(e).i("com/google/assistant/hubui/dream/MobilePersonalPhotoDreamProvider",
          "onWindowAttached", 66, "MobilePersonalPhotoDreamProvider.kt"))
          .q("Failed to get screen brightness");
    }
  }
}
