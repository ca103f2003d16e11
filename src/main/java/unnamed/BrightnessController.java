package unnamed;

import android.view.Window;

/**
 * Makes the screen dimmer of a dream window: from the current brightness it steps the window's
 * brightness down over the configured duration, by the configured step, to the threshold.
 */
public final class BrightnessController {
    private final DurationProto durationSettings;
    private final double stepRatio;
    private final double thresholdRatio;

    public BrightnessController(DurationProto durationSettings, double stepRatio, double thresholdRatio) {
        this.durationSettings = durationSettings;
        this.stepRatio = stepRatio;
        this.thresholdRatio = thresholdRatio;
    }

    public ScreenDimmer createScreenDimmer(Window window, int brightness) {
        return new ScreenDimmer(window, brightness, durationSettings, stepRatio, thresholdRatio);
    }
}
