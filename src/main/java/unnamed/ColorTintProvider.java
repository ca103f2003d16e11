/*
 * A tint holding a variant code and a packed color that is fixed by the constructor used: the
 * two-argument form packs 36, and the one-argument form packs 64.
 */
package unnamed;

public final class ColorTintProvider implements ColorTint {
    private final int variant;
    private final long colorValue;

    public ColorTintProvider(int variant, byte[] marker) {
        this.variant = variant;
        this.colorValue = ColorHelper.pack(36);
    }

    @Override
    public final long getColor() {
        return colorValue;
    }

    @Override
    public final LabelStyle createBrush(ComposeContext composer) {
        // No composer group is opened here, unlike the other brush providers.
        return variant != 0 ? SetupWizardHelper.rememberSlowSpring(composer) : SetupWizardHelper.rememberSlowSpring(composer);
    }

    public ColorTintProvider(int variant) {
        this.variant = variant;
        this.colorValue = ColorHelper.pack(64);
    }
}
