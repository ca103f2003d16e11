/*
 * Holds two packed values fixed at construction, returned as minimum width and height, and builds
 * a painter from SetupWizardHelper's stiff spring inside a composer group.
 */
package unnamed;

public final class TintPalette implements DimensionsMultiplier {
    private final long primaryColor;
    private final long secondaryColor;

    public TintPalette() {
        new ChipSpecs(1, null);
        this.primaryColor = ColorHelper.pack(160);
        this.secondaryColor = ColorHelper.pack(132);
    }

    @Override
    public final long getMinWidth() {
        return primaryColor;
    }

    @Override
    public final long getMinHeight() {
        return secondaryColor;
    }

    @Override
    public final LabelStyle createPainter(ComposeContext composer) {
        // The group started here is ended after the helper call through the ComposeContextImpl
        // cast, which throws ClassCastException for any other composer.
        composer.startGroup(1972017746);
        LabelStyle rememberStiffSpring = SetupWizardHelper.rememberStiffSpring(composer);
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
        composeContextImpl.endGroup();
        return rememberStiffSpring;
    }
}
