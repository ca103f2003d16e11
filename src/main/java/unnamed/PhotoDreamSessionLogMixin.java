/*
 * Accumulates orientation time for a PhotoDreamSession using the injected clock. Each update
 * credits the time since lastOrientationChangeTime to portrait (1) or landscape (2) and moves that
 * mark to now.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

/** Keeps track of the current photo dream session. */
public final class PhotoDreamSessionLogMixin {
    public final ClickLogger eventLogger;
    public final TimeSource clock;
    public PhotoDreamSession currentSession;
    public static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/photoframe/logging/PhotoDreamSessionLogMixinMobileImpl");

    public PhotoDreamSessionLogMixin(ClickLogger eventLogger, TimeSource clock) {
        this.eventLogger = eventLogger;
        this.clock = clock;
    }

    public final void updateTimeSpentInOrientation(PhotoDreamSession photoDreamSession, int orientation) {
        Instant now = clock.now();
        // Duration.getSeconds keeps only whole seconds. For example, 2.9 s adds 2, and the
        // leftover 0.9 s is lost because the mark moves to now.
        Duration timeSpentInOrientation =
                FlowUtils.minus(now, photoDreamSession.lastOrientationChangeTime);

        // Make sure to reset the last orientation change time to reflect that we just changed
        // orientation
        photoDreamSession.lastOrientationChangeTime = now;
        switch (orientation) {
            case 1:
                photoDreamSession.timeInPortraitSeconds += timeSpentInOrientation.getSeconds();
                break;
            case 2:
                photoDreamSession.timeInLandscapeSeconds += timeSpentInOrientation.getSeconds();
                break;
            // An unknown orientation is logged, but the mark has already been reset, so that
            // interval counts toward neither total.
            default:
                ((LogBuilder)
                        logger
                                .atSevere()
                                .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/logging/PhotoDreamSessionLogMixinMobileImpl", "updateTimeSpentInOrientation", 87, "PhotoDreamSessionLogMixinMobileImpl.kt"))
                        .log("unknown orientation");
        }
    }
}
