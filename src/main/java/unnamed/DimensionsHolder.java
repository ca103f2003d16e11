/*
 * Date-row sizes chosen by one variant number fixed at construction. Every size except the border
 * width goes through pick, so a single variant selects a consistent set of values.
 */
package unnamed;

/** The date row's sizes for a phone (0), an unfolded device (1) or a tablet (2); see SetupWizardHelper.classifyDeviceType. */
public final class DimensionsHolder implements DateRowSpec {
    private final int variant;

    public DimensionsHolder(int variant) {
        this.variant = variant;
    }

    private float pick(float phone, float unfolded, float tablet) {
        // Only 0 and 1 are tested; 2 and any other number fall through to the tablet value. For
        // example, getIconSize gives 20, 24 and 28 for variants 0, 1 and 2.
        return variant == 0 ? phone : variant == 1 ? unfolded : tablet;
    }

    @Override
    public float getIconSize() {
        return pick(20.0f, 24.0f, 28.0f);
    }

    @Override
    public float getIconPadding() {
        return pick(6.0f, 8.0f, 10.0f);
    }

    @Override
    public float getHeaderSpacer() {
        return pick(8.0f, 10.0f, 12.0f);
    }

    @Override
    public float getFooterSpacer() {
        return pick(8.0f, 10.0f, 12.0f);
    }

    @Override
    public float getHorizontalPadding() {
        return pick(12.0f, 16.0f, 20.0f);
    }

    @Override
    public float getVerticalPadding() {
        return pick(6.0f, 8.0f, 10.0f);
    }

    @Override
    public float getBorderWidth() {
        return 1.0f;
    }

    @Override
    public float getCornerRadius() {
        return pick(16.0f, 20.0f, 24.0f);
    }
}
