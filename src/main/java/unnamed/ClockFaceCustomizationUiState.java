/*
 * Holds the current selections of the clock-face customization screen as a value type: the clock
 * mode, UI theme, colour and layout variants, and the two list positions. equals, hashCode and
 * toString are all field-wise.
 */
package unnamed;

public final class ClockFaceCustomizationUiState {
    /**
     * Fields are public and mutable, so changing one after the object is stored in a hash-based
     * collection changes its hashCode.
     */
    public DisplayMode selectedClockMode;
    public ThemeMode selectedUiMode;
    public int selectedClockModePosition;
    public Color selectedColorVariant;
    public Variant selectedLayoutVariant;
    public int selectedVariantPosition;

    /**
     * getClass() throws NullPointerException for any null reference argument; the two positions
     * are primitives and accept any int.
     */
    public ClockFaceCustomizationUiState(DisplayMode selectedClockMode, ThemeMode selectedUiMode, int selectedClockModePosition, Color selectedColorVariant, Variant selectedLayoutVariant, int selectedVariantPosition) {
        super();
        selectedClockMode.getClass();
        selectedUiMode.getClass();
        selectedColorVariant.getClass();
        selectedLayoutVariant.getClass();
        this.selectedClockMode = selectedClockMode;
        this.selectedUiMode = selectedUiMode;
        this.selectedClockModePosition = selectedClockModePosition;
        this.selectedColorVariant = selectedColorVariant;
        this.selectedLayoutVariant = selectedLayoutVariant;
        this.selectedVariantPosition = selectedVariantPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ClockFaceCustomizationUiState)) {
            return false;
        }

        ClockFaceCustomizationUiState state = (ClockFaceCustomizationUiState) other;
        // Reference fields are compared by identity rather than equals, so two states match only
        // when they hold the same instances. The first differing field returns false.
        if(this.selectedClockMode != state.selectedClockMode) {
            return false;
        }

        if(this.selectedUiMode != state.selectedUiMode) {
            return false;
        }

        if(this.selectedClockModePosition != state.selectedClockModePosition) {
            return false;
        }

        if(this.selectedColorVariant != state.selectedColorVariant) {
            return false;
        }

        if(this.selectedLayoutVariant != state.selectedLayoutVariant) {
            return false;
        }

        return this.selectedVariantPosition == state.selectedVariantPosition;
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in declaration order with multiplier 31. selectedVariantPosition
        // is added last without a multiplier, so two states that differ only by positions 3 and 4
        // have hashes exactly 1 apart.
        return ((((((this.selectedClockMode.hashCode() * 31 + this.selectedUiMode.hashCode()) * 31 + this.selectedClockModePosition) * 31 + this.selectedColorVariant.hashCode()) * 31 + this.selectedLayoutVariant.hashCode()) * 31) + this.selectedVariantPosition);
    }

    @Override
    public final String toString() {
        return "ClockFaceCustomizationUiState(selectedClockMode=" + this.selectedClockMode + ", selectedUiMode=" + this.selectedUiMode + ", selectedClockModePosition=" + this.selectedClockModePosition + ", selectedColorVariant=" + this.selectedColorVariant + ", selectedLayoutVariant=" + this.selectedLayoutVariant + ", selectedVariantPosition=" + this.selectedVariantPosition + ")";
    }
}
