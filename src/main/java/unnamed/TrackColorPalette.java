/*
 * Holds four packed values fixed at construction and a brush from SetupWizardHelper's bouncy
 * spring, built inside a composer group; AnimatedTrackPalette delegates its brush here.
 */
package unnamed;

public final class TrackColorPalette implements ClockFaceStyle2 {
    private final long firstColor;
    private final long secondColor;
    private final long thirdColor;
    private final long fourthColor;

    public TrackColorPalette() {
        new ClockFaceTimings(1, (byte[]) null);
        this.firstColor = ColorHelper.pack(220);
        this.secondColor = ColorHelper.pack(230);
        // The second and third values pack the same argument, so getSecondaryColor and
        // getAccentColor return equal values.
        this.thirdColor = ColorHelper.pack(230);
        this.fourthColor = ColorHelper.pack(200);
    }

    @Override
    public final long getPrimaryColor() {
        return firstColor;
    }

    @Override
    public final long getSecondaryColor() {
        return secondColor;
    }

    @Override
    public final long getAccentColor() {
        return thirdColor;
    }

    @Override
    public final long getTextColor() {
        return fourthColor;
    }

    @Override
    public final LabelStyle createBrush(ComposeContext composer) {
        // Started and ended around the single helper call, so keep the pair balanced when adding
        // calls.
        composer.startGroup(803871370);
        LabelStyle rememberBouncySpring = SetupWizardHelper.rememberBouncySpring(composer);
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
        composeContextImpl.endGroup();
        return rememberBouncySpring;
    }
}
