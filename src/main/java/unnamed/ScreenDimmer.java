/*
 * Changes a window's brightness from Choreographer frame callbacks posted after a configured delay
 * and restores the starting brightness on reset. The constructor turns the 1 to 255 brightness
 * into the 0 to 1 window scale and sets a step and a relative threshold. start, stop and reset
 * keep a running flag and make sure no more than one copy of the frame callback is posted.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenDimmer {
    public static final knp LOG = knp.l("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/ScreenDimmerMixin");

    public final Window window;
    public float currentScaledBrightness;
    public final float brightnessStep;
    public final float brightnessThreshold;

    private final DurationProto settings;
    private final float initialScaledBrightness;
    private boolean running;
    private final mhj choreographerHolder;
    private final mhj frameCallbackHolder;

    public ScreenDimmer(Window window, int initialBrightness, DurationProto durationSettings, double stepRatio, double thresholdRatio) {
        this.window = window;
        this.settings = durationSettings;
        // Maps 1 to 255 onto 0 to 1, the range of WindowManager.LayoutParams.screenBrightness: 1
        // gives 0, 255 gives 1 and 128 gives 127/254 = 0.5.
        this.initialScaledBrightness = (initialBrightness - 1.0f) / 254.0f;
        this.currentScaledBrightness = initialScaledBrightness;
        this.brightnessStep = (float) stepRatio;
        // The threshold is relative to the starting level: ratio 0.5 with a starting 0.5 gives
        // 0.25.
        this.brightnessThreshold = (float) thresholdRatio * initialScaledBrightness;

        this.choreographerHolder = new mhq(new ProtoDecoderProvider(1));
        this.frameCallbackHolder = new mhq(new MobileCustomizationLambda(this, 6));

        LOG.e().i("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/ScreenDimmerMixin", "<init>", 48, "ScreenDimmerMixin.kt").A("initialScaledBrightness=%.4f, duration=%d, step=%.4f, threshold=%.4f", this.initialScaledBrightness, durationSettings.durationSeconds, this.brightnessStep, this.brightnessThreshold);
    }

    private Choreographer.FrameCallback getFrameCallback() {
        return (Choreographer.FrameCallback) this.frameCallbackHolder.a();
    }

    private Choreographer getChoreographer() {
        return (Choreographer) this.choreographerHolder.a();
    }

    private void unscheduleFrame() {
        getChoreographer().removeFrameCallback(getFrameCallback());
    }

    public void stop() {
        this.running = false;
        unscheduleFrame();
    }

    public void scheduleFrame() {
        // The delay is durationSeconds in milliseconds, e.g. 30 gives 30000; the 1000L literal
        // makes the product a long.
        getChoreographer().postFrameCallbackDelayed(getFrameCallback(), settings.durationSeconds * 1000L);
    }

    public void start() {
        // start does nothing while running; otherwise it removes any posted copy before posting,
        // since removeFrameCallback drops every pending post of that callback.
        if (this.running) {
            return;
        }
        this.running = true;
        unscheduleFrame();
        scheduleFrame();
    }

    /**
     * Returns true only when the brightness had dropped below the starting level and was restored;
     * either way the timer restarts. Example: current 0.3 and starting 0.5 restore 0.5 and return
     * true.
     */
    public boolean reset() {
        LOG.e().i("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/ScreenDimmerMixin", "reset", 61, "ScreenDimmerMixin.kt").u("reset screen brightness with currentScaledBrightness: %f, initialScaledBrightness: %f", this.currentScaledBrightness, this.initialScaledBrightness);
        stop();
        if (this.currentScaledBrightness >= this.initialScaledBrightness) {
            start();
            return false;
        }
        this.currentScaledBrightness = this.initialScaledBrightness;
        Window localWindow = this.window;
        WindowManager.LayoutParams layoutParams = localWindow.getAttributes();
        layoutParams.screenBrightness = currentScaledBrightness;
        // The change takes effect only once the modified attributes are passed back through
        // setAttributes.
        localWindow.setAttributes(layoutParams);
        start();
        return true;
    }
}
