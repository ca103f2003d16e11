package unnamed;

import android.view.Window;

/**
 * Makes the screen dimmer of a dream window. How long the window waits before dimming and the two
 * dimming ratios are the device flags (FlagsConfigurer group 0).
 */
public final class BrightnessController {
  private final DeviceConfigProvider durationProvider;
  private final DoubleConfigProvider stepProvider;
  private final DoubleConfigProvider thresholdProvider;

  public BrightnessController(DeviceConfigProvider durationProvider, DoubleConfigProvider stepProvider,
      DoubleConfigProvider thresholdProvider) {
    this.durationProvider = durationProvider;
    this.stepProvider = stepProvider;
    this.thresholdProvider = thresholdProvider;
  }

  /** A dimmer that starts from the window's current brightness (1..255). */
  public final ScreenDimmer createScreenDimmer(Window window, int brightness) {
    return new ScreenDimmer(window, brightness, durationProvider.get(), stepProvider.getValue(),
        thresholdProvider.getValue());
  }
}
