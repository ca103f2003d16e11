package unnamed;

/**
 * Enter and exit timing and transitions for a clock face; both durations are in milliseconds.
 * Two generations of its implementations name the members differently (durations and transitions,
 * values and springs): each name hands on to the other, and every implementation overrides one
 * name of each pair.
 */
public interface ClockFaceAnimationSpec {
    default long getEnterDurationMillis() {
        return primaryValue();
    }

    default long getExitDurationMillis() {
        return secondaryValue();
    }

    default bxl enterTransition(ComposeContext composer) {
        return defaultSpring(composer);
    }

    default bxl exitTransition(ComposeContext composer) {
        return fastSpring(composer);
    }

    default long primaryValue() {
        return getEnterDurationMillis();
    }

    default long secondaryValue() {
        return getExitDurationMillis();
    }

    default bxl defaultSpring(apr composer) {
        return enterTransition((ComposeContext) composer);
    }

    default bxl fastSpring(apr composer) {
        return exitTransition((ComposeContext) composer);
    }

    default bxl enterTransition(Composer composer) {
        return enterTransition((ComposeContext) composer);
    }

    default bxl exitTransition(Composer composer) {
        return exitTransition((ComposeContext) composer);
    }
}
