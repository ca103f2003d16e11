/*
 * Gives one packed color value built once in the constructor and a brush obtained from
 * SetupWizardHelper.rememberSlowSpring within a composer group.
 */
package unnamed;

public final class BackgroundColorProvider implements ColorTint {
    private final long backgroundColor;

    public BackgroundColorProvider() {
        new ColorTintProvider(1, null);
        this.backgroundColor = ColorHelper.pack(48);
    }

    @Override
    public final long getColor() {
        return backgroundColor;
    }

    @Override
    public final LabelStyle createBrush(ComposeContext composer) {
        // The group opened here is closed below after the brush is obtained, so keep both calls
        // paired.
        composer.startGroup(614084884);
        LabelStyle rememberSlowSpring = SetupWizardHelper.rememberSlowSpring(composer);
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
        composeContextImpl.endGroup();
        return rememberSlowSpring;
    }
}
