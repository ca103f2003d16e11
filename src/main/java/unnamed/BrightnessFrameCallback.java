/*
 * A Choreographer frame callback with two modes chosen by kind. Any nonzero kind runs target as a
 * Runnable. Kind 0 treats target as a ScreenDimmer and lowers that dimmer's window brightness by
 * one multiplicative step on each frame, scheduling another frame until the threshold is reached.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Window;
import android.view.WindowManager;

/**
 * Frame callback that either steps the screen dimming or runs a {@link Runnable}.
 */
public final class BrightnessFrameCallback implements Choreographer.FrameCallback {
    public final Object target;
    private final int kind;

    public BrightnessFrameCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Only kind 0 takes the dimming path, so target must be a ScreenDimmer for kind 0 and a
        // Runnable for any other value, or the cast fails.
        if (this.kind != 0) {
            ((Runnable) this.target).run();
        } else {
            ScreenDimmer dimmer = (ScreenDimmer) this.target;
            float threshold = dimmer.brightnessThreshold;
            float scaled = dimmer.currentScaledBrightness;
            if (!(scaled <= threshold)) {
                ScreenDimmer dimmer2 = dimmer;
                // Scales by brightnessStep and clamps at the threshold. With threshold 0.1 and
                // step 0.5, 0.8 becomes 0.4, then 0.2, then max(0.1, 0.1) = 0.1. The value comes
                // down only while the step is below 1.
                dimmer.currentScaledBrightness =
                        Math.max(threshold, dimmer.brightnessStep * scaled);
                Window window = dimmer2.window;
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.screenBrightness = dimmer2.currentScaledBrightness;
                window.setAttributes(attr);
                ScreenDimmer.LOG.atSevere()
                        .withSite(
                                "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/ScreenDimmerMixin",
                                "updateBrightness", 114, "ScreenDimmerMixin.kt")
                        .log("updated brightness from %f to %f", scaled,
                                dimmer2.currentScaledBrightness);
            }
            ScreenDimmer dimmer1 = dimmer;
            // The check runs again after the update so that the chain of frames ends once the
            // clamp lands exactly on the threshold.
            if (dimmer.currentScaledBrightness > threshold) {
                dimmer1.scheduleFrame();
            }
        }
    }

}
