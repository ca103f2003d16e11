package unnamed;

/**
 * Enter and exit timing and transitions for a clock face; both durations are in milliseconds.
 */
public interface ClockFaceAnimationSpec {
    long getEnterDurationMillis();

    long getExitDurationMillis();

    Brush enterTransition(Composer composer);

    Brush exitTransition(Composer composer);
}
