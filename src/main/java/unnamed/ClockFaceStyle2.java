// The colours of a clock-face layout, read through EverydayClockFaceKt's colors local. Two generations of its
// implementations name the same five members differently (palettes by colour, the phone palette by timing): each
// name hands on to the other, and every implementation overrides one name of each pair.
package unnamed;

public interface ClockFaceStyle2 {
    default long getPrimaryColor() {
        return getFadeInDuration();
    }

    default long getSecondaryColor() {
        return getFadeOutDuration();
    }

    default long getAccentColor() {
        return getSlideDuration();
    }

    default long getTextColor() {
        return getStaggerDelay();
    }

    default LabelStyle createBrush(ComposeContext composer) {
        return (LabelStyle) rememberSpec(composer);
    }

    default long getFadeInDuration() {
        return getPrimaryColor();
    }

    default long getFadeOutDuration() {
        return getSecondaryColor();
    }

    default long getSlideDuration() {
        return getAccentColor();
    }

    default long getStaggerDelay() {
        return getTextColor();
    }

    default bxl rememberSpec(apr composer) {
        return createBrush((ComposeContext) composer);
    }

    /** The third colour, as the everyday layouts name it. */
    default long getTertiaryColor() {
        return getAccentColor();
    }

    default LabelStyle createBrush(Composer composer) {
        return createBrush((ComposeContext) composer);
    }
}
