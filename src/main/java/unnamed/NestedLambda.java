package unnamed;

import android.view.Choreographer;
import android.view.WindowManager;

/** The screen dimmer's frame step: lowers the window's brightness by one step, down to the threshold. */
public final class NestedLambda implements Choreographer.FrameCallback {
    private final ScreenDimmer dimmer;

    public NestedLambda(Object dimmer, int caseId) {
        this.dimmer = (ScreenDimmer) dimmer;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ScreenDimmer dimmer = this.dimmer;
        float next = Math.max(dimmer.brightnessThreshold, dimmer.currentScaledBrightness - dimmer.brightnessStep);
        // At the threshold the dimming stops and no further frame is posted.
        if (next >= dimmer.currentScaledBrightness) {
            return;
        }
        dimmer.currentScaledBrightness = next;
        WindowManager.LayoutParams params = dimmer.window.getAttributes();
        params.screenBrightness = next;
        dimmer.window.setAttributes(params);
        dimmer.scheduleFrame();
    }
}
