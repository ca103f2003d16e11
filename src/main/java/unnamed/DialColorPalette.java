/*
 * Holds two packed values fixed at construction, returned by the enter and exit duration getters.
 * It also builds enter and exit transitions from SetupWizardHelper's default and fast springs.
 * Each transition is obtained inside its own composer group, opened and closed around the single
 * helper call.
 */
package unnamed;

public final class DialColorPalette implements ClockFaceAnimationSpec {
    private final long accentColor;
    private final long baseColor;

    public DialColorPalette() {
        new MotionSpecs(1, null);
        this.accentColor = ColorHelper.pack(48);
        this.baseColor = ColorHelper.pack(45);
    }

    @Override
    public final long getEnterDurationMillis() {
        return accentColor;
    }

    @Override
    public final long getExitDurationMillis() {
        return baseColor;
    }

    @Override
    public final LabelStyle enterTransition(ComposeContext composer) {
        // Each transition method opens a group under its own constant key, different from the
        // other method's, and closes it before returning.
        composer.startGroup(-1073767894);
        LabelStyle rememberDefaultSpring = SetupWizardHelper.rememberDefaultSpring(composer);
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
        composeContextImpl.endGroup();
        return rememberDefaultSpring;
    }

    @Override
    public final LabelStyle exitTransition(ComposeContext composer) {
        composer.startGroup(-714824458);
        LabelStyle rememberFastSpring = SetupWizardHelper.rememberFastSpring(composer);
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
        composeContextImpl.endGroup();
        return rememberFastSpring;
    }
}
