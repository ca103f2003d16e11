/*
 * Holds fixed measurements for the mobile customization screen: dp sizes and paddings as floats,
 * corner rounding as whole percentages, and one plain ratio. Every field has a constant
 * initializer, so each instance holds the same values. Because of that, equals compares each
 * constant literal with itself and is true for any two instances of this class. hashCode always
 * yields the same number, and toString prints the constants, formatting dp values through
 * DpValues.format.
 */
package unnamed;

public final class MobileCustomizationSettingDimensions {
    /**
     * These are dp values. equals, hashCode and toString each repeat the literals, so a changed
     * value must also be changed in all three methods.
     */
    public final float toolbarButtonSize = 80.0f;
    public final float toolbarButtonLabelSpaceHeight = 8.0f;
    public final float toolbarButtonLabelWidth = 100.0f;
    /**
     * These are percentages, not dp. hashCode adds them as plain ints rather than float bits, and
     * toString writes them as the fixed text 35 and 50.
     */
    private final int toolbarSelectedCornerRadiusPercentage = 35;
    private final int toolbarUnselectedCornerRadiusPercentage = 50;
    public final float toolbarVerticalPadding = 20.0f;
    public final float topBarHeight = 60.0f;
    public final float topBarVerticalPadding = 6.0f;
    public final float topBarHorizontalPadding = 8.0f;
    /**
     * RotateButton reads this value but sizes its spacer with a literal 10, so that spacer must be
     * changed along with it.
     */
    public final float toolbarBottomSpacing = 10.0f;
    public final float toolbarContainerCornerRadius = 28.0f;
    public final float toolbarSingleIconSize = 20.0f;
    public final float splitWeatherDateContainerPadding = 6.0f;
    public final float weatherDateOffsetIconPadding = 16.0f;
    public final float modeButtonIconSpaceWidth = 4.0f;
    public final float modeButtonIconSize = 20.0f;
    public final float modeSelectionBarVerticalPadding = 8.0f;
    public final float modeSelectionBarHorizontalPadding = 12.0f;
    private final int modeSelectionBarCornerRadiusPercentage = 50;
    public final float modeSelectionBarBottomPadding = 10.0f;
    /**
     * RotateButton's bottom padding is a literal 6 that matches this value rather than a read of
     * it.
     */
    public final float rotateButtonBottomSpacing = 6.0f;
    /**
     * This is a plain ratio rather than dp, so equals checks it with Float.compare and toString
     * prints it as the fixed text 0.6.
     */
    private final float closeIconToBackgroundRatio = 0.6f;
    /**
     * LayoutVariantContent pads its preview box vertically by a literal 16 that matches this
     * field.
     */
    public final float clockFacePreviewVerticalPadding = 16.0f;
    /**
     * MainContent applies a literal 16 of horizontal padding that matches this field.
     */
    public final float pageHorizontalPadding = 16.0f;

    /**
     * The checks run in field order and return false on the first mismatch. With constant fields
     * none can fail, so the result is true whenever obj is of this class.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileCustomizationSettingDimensions)) {
            return false;
        }
        MobileCustomizationSettingDimensions mobileCustomizationSettingDimensions = (MobileCustomizationSettingDimensions) obj;
        float toolbarButtonSize = mobileCustomizationSettingDimensions.toolbarButtonSize;
        if (!DpValues.areEqual(80.0f, 80.0f)) {
            return false;
        }
        float toolbarButtonLabelSpaceHeight = mobileCustomizationSettingDimensions.toolbarButtonLabelSpaceHeight;
        if (!DpValues.areEqual(8.0f, 8.0f)) {
            return false;
        }
        float toolbarButtonLabelWidth = mobileCustomizationSettingDimensions.toolbarButtonLabelWidth;
        if (!DpValues.areEqual(100.0f, 100.0f)) {
            return false;
        }
        int toolbarSelectedCornerRadiusPercentage = mobileCustomizationSettingDimensions.toolbarSelectedCornerRadiusPercentage;
        int toolbarUnselectedCornerRadiusPercentage = mobileCustomizationSettingDimensions.toolbarUnselectedCornerRadiusPercentage;
        float toolbarVerticalPadding = mobileCustomizationSettingDimensions.toolbarVerticalPadding;
        if (!DpValues.areEqual(20.0f, 20.0f)) {
            return false;
        }
        float topBarHeight = mobileCustomizationSettingDimensions.topBarHeight;
        if (!DpValues.areEqual(60.0f, 60.0f)) {
            return false;
        }
        float topBarVerticalPadding = mobileCustomizationSettingDimensions.topBarVerticalPadding;
        if (!DpValues.areEqual(6.0f, 6.0f)) {
            return false;
        }
        float topBarHorizontalPadding = mobileCustomizationSettingDimensions.topBarHorizontalPadding;
        if (!DpValues.areEqual(8.0f, 8.0f)) {
            return false;
        }
        float toolbarBottomSpacing = mobileCustomizationSettingDimensions.toolbarBottomSpacing;
        if (!DpValues.areEqual(10.0f, 10.0f)) {
            return false;
        }
        float toolbarContainerCornerRadius = mobileCustomizationSettingDimensions.toolbarContainerCornerRadius;
        if (!DpValues.areEqual(28.0f, 28.0f)) {
            return false;
        }
        float toolbarSingleIconSize = mobileCustomizationSettingDimensions.toolbarSingleIconSize;
        if (!DpValues.areEqual(20.0f, 20.0f)) {
            return false;
        }
        float splitWeatherDateContainerPadding = mobileCustomizationSettingDimensions.splitWeatherDateContainerPadding;
        if (!DpValues.areEqual(6.0f, 6.0f)) {
            return false;
        }
        float weatherDateOffsetIconPadding = mobileCustomizationSettingDimensions.weatherDateOffsetIconPadding;
        if (!DpValues.areEqual(16.0f, 16.0f)) {
            return false;
        }
        float modeButtonIconSpaceWidth = mobileCustomizationSettingDimensions.modeButtonIconSpaceWidth;
        if (!DpValues.areEqual(4.0f, 4.0f)) {
            return false;
        }
        float modeButtonIconSize = mobileCustomizationSettingDimensions.modeButtonIconSize;
        if (!DpValues.areEqual(20.0f, 20.0f)) {
            return false;
        }
        float modeSelectionBarVerticalPadding = mobileCustomizationSettingDimensions.modeSelectionBarVerticalPadding;
        if (!DpValues.areEqual(8.0f, 8.0f)) {
            return false;
        }
        float modeSelectionBarHorizontalPadding = mobileCustomizationSettingDimensions.modeSelectionBarHorizontalPadding;
        if (!DpValues.areEqual(12.0f, 12.0f)) {
            return false;
        }
        int modeSelectionBarCornerRadiusPercentage = mobileCustomizationSettingDimensions.modeSelectionBarCornerRadiusPercentage;
        float modeSelectionBarBottomPadding = mobileCustomizationSettingDimensions.modeSelectionBarBottomPadding;
        if (!DpValues.areEqual(10.0f, 10.0f)) {
            return false;
        }
        float rotateButtonBottomSpacing = mobileCustomizationSettingDimensions.rotateButtonBottomSpacing;
        if (!DpValues.areEqual(6.0f, 6.0f)) {
            return false;
        }
        float closeIconToBackgroundRatio = mobileCustomizationSettingDimensions.closeIconToBackgroundRatio;
        // Float.compare is used here because the ratio is not a dp value; it returns 0 for equal
        // floats.
        if (Float.compare(0.6f, 0.6f) != 0) {
            return false;
        }
        float clockFacePreviewVerticalPadding = mobileCustomizationSettingDimensions.clockFacePreviewVerticalPadding;
        if (!DpValues.areEqual(16.0f, 16.0f)) {
            return false;
        }
        float pageHorizontalPadding = mobileCustomizationSettingDimensions.pageHorizontalPadding;
        // The last comparison's result is returned directly instead of being checked separately.
        return DpValues.areEqual(16.0f, 16.0f);
    }

    /**
     * Folds the values in field order as h = h * 31 + next, with floats entering through
     * Float.floatToIntBits and the three percentages as plain ints. The first step is
     * floatToIntBits(80) * 31 + floatToIntBits(8), and int overflow wraps silently. Reordering the
     * terms changes the number, but because only constants are used, equal instances always hash
     * alike.
     */
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((Float.floatToIntBits(80.0f) * 31) + Float.floatToIntBits(8.0f)) * 31) + Float.floatToIntBits(100.0f)) * 31) + 35) * 31) + 50) * 31) + Float.floatToIntBits(20.0f)) * 31) + Float.floatToIntBits(60.0f)) * 31) + Float.floatToIntBits(6.0f)) * 31) + Float.floatToIntBits(8.0f)) * 31) + Float.floatToIntBits(10.0f)) * 31) + Float.floatToIntBits(28.0f)) * 31) + Float.floatToIntBits(20.0f)) * 31) + Float.floatToIntBits(6.0f)) * 31) + Float.floatToIntBits(16.0f)) * 31) + Float.floatToIntBits(4.0f)) * 31) + Float.floatToIntBits(20.0f)) * 31) + Float.floatToIntBits(8.0f)) * 31) + Float.floatToIntBits(12.0f)) * 31) + 50) * 31) + Float.floatToIntBits(10.0f)) * 31) + Float.floatToIntBits(6.0f)) * 31) + Float.floatToIntBits(0.6f)) * 31) + Float.floatToIntBits(16.0f)) * 31) + Float.floatToIntBits(16.0f);
    }

    /**
     * Dp fields go through DpValues.format, while the three percentages and the ratio are written
     * directly into the string literals.
     */
    public final String toString() {
        return "MobileCustomizationSettingDimensions(toolbarButtonSize=" + DpValues.format(80.0f)
                + ", toolbarButtonLabelSpaceHeight=" + DpValues.format(8.0f) + ", toolbarButtonLabelWidth=" + DpValues.format(100.0f)
                + ", toolbarSelectedCornerRadiusPercentage=35, toolbarUnselectedCornerRadiusPercentage=50, toolbarVerticalPadding="
                + DpValues.format(20.0f) + ", topBarHeight=" + DpValues.format(60.0f) + ", topBarVerticalPadding=" + DpValues.format(6.0f)
                + ", topBarHorizontalPadding=" + DpValues.format(8.0f) + ", toolbarBottomSpacing=" + DpValues.format(10.0f)
                + ", toolbarContainerCornerRadius=" + DpValues.format(28.0f) + ", toolbarSingleIconSize=" + DpValues.format(20.0f)
                + ", splitWeatherDateContainerPadding=" + DpValues.format(6.0f) + ", weatherDateOffsetIconPadding=" + DpValues.format(16.0f)
                + ", modeButtonIconSpaceWidth=" + DpValues.format(4.0f) + ", modeButtonIconSize=" + DpValues.format(20.0f)
                + ", modeSelectionBarVerticalPadding=" + DpValues.format(8.0f) + ", modeSelectionBarHorizontalPadding="
                + DpValues.format(12.0f) + ", modeSelectionBarCornerRadiusPercentage=50, modeSelectionBarBottomPadding="
                + DpValues.format(10.0f) + ", rotateButtonBottomSpacing=" + DpValues.format(6.0f)
                + ", closeIconToBackgroundRatio=0.6, clockFacePreviewVerticalPadding=" + DpValues.format(16.0f)
                + ", pageHorizontalPadding=" + DpValues.format(16.0f) + ")";
    }
}
