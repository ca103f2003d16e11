/*
 * Stores two values produced by ColorHelper.pack and supplies a stiff spring for a
 * DimensionsMultiplier. The constructor that runs fixes both values once, and the getters return
 * them unchanged.
 */
package unnamed;

public final class ChipSpecs implements DimensionsMultiplier {
    private final int variant;
    private final long primaryValue;
    private final long secondaryValue;

    /**
     * The marker array is never read. Passing one only selects this overload, which packs 96 and
     * 80 instead of 160 and 132.
     */
    public ChipSpecs(int i, byte[] marker) {
        this.variant = i;

        this.primaryValue = ColorHelper.pack(96);
        this.secondaryValue = ColorHelper.pack(80);
    }

    public ChipSpecs(int i) {
        this.variant = i;

        this.primaryValue = ColorHelper.pack(160);
        this.secondaryValue = ColorHelper.pack(132);
    }

    @Override
    public final long primaryValue() {
        return this.primaryValue;
    }

    @Override
    public final long secondaryValue() {
        return this.secondaryValue;
    }

    @Override
    public final bxl stiffSpring(apr composer) {
        return switch (variant) {
            case 0 -> SetupWizardHelper.rememberStiffSpring(composer);
            default -> SetupWizardHelper.rememberStiffSpring(composer);
        };
    }
}
