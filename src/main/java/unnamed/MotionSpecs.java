/*
 * Returns two values packed by ColorHelper, plus the default and fast springs, for a
 * ClockFaceAnimationSpec. Only the choice of constructor changes the packed values, which are
 * fixed at construction.
 */
package unnamed;

public final class MotionSpecs implements ClockFaceAnimationSpec {
    private final int variant;
    private final long primaryValue;
    private final long secondaryValue;

    public MotionSpecs(int i) {
        this.variant = i;

        this.primaryValue = ColorHelper.pack(64);
        this.secondaryValue = ColorHelper.pack(56);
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
    public final bxl defaultSpring(apr composer) {
        return switch (variant) {
            case 0 -> SetupWizardHelper.rememberDefaultSpring(composer);
            default -> SetupWizardHelper.rememberDefaultSpring(composer);
        };
    }

    @Override
    public final bxl fastSpring(apr composer) {
        return switch (variant) {
            case 0 -> SetupWizardHelper.rememberFastSpring(composer);
            default -> SetupWizardHelper.rememberFastSpring(composer);
        };
    }

    /**
     * The marker array is never read. It only selects this overload, which packs 36 for both
     * values instead of 64 and 56.
     */
    public MotionSpecs(int i, byte[] marker) {
        this.variant = i;

        this.primaryValue = ColorHelper.pack(36);
        this.secondaryValue = ColorHelper.pack(36);
    }
}
