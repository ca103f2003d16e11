/*
 * Immutable record of the screen's selections: clock mode, UI mode, layout variant, toolbar mode
 * as an int, and the portrait flag. copy builds a changed state using a bit mask that chooses
 * which fields to keep. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class MobileCustomizationUiState {
    public final DisplayMode selectedClockMode;
    public final ThemeMode selectedUiMode;
    public final Variant selectedLayoutVariant;
    public final int selectedToolbarMode;
    public final boolean isPortrait;

    public MobileCustomizationUiState(DisplayMode clockMode, ThemeMode uiMode, Variant layoutVariant, int toolbarMode, boolean isPortrait) {
        // Calling getClass on a null reference throws NullPointerException, so none of the three
        // enums may be null.
        clockMode.getClass();
        uiMode.getClass();
        layoutVariant.getClass();
        this.selectedClockMode = clockMode;
        this.selectedUiMode = uiMode;
        this.selectedLayoutVariant = layoutVariant;
        this.selectedToolbarMode = toolbarMode;
        this.isPortrait = isPortrait;
    }

    /**
     * A set mask bit keeps the old field: 1 clock mode, 2 UI mode, 4 variant, 8 toolbar mode, 16
     * portrait. For example, mask 27 keeps everything except the variant, which is taken from
     * layoutVariant.
     */
    public static MobileCustomizationUiState copy(MobileCustomizationUiState state, DisplayMode clockMode, ThemeMode uiMode, Variant layoutVariant, int toolbarMode, boolean isPortrait, int mask) {
        DisplayMode newClockMode = (mask & 1) != 0 ? state.selectedClockMode : clockMode;
        ThemeMode newUiMode = (mask & 2) != 0 ? state.selectedUiMode : uiMode;
        Variant newLayoutVariant = (mask & 4) != 0 ? state.selectedLayoutVariant : layoutVariant;
        int newToolbarMode = (mask & 8) != 0 ? state.selectedToolbarMode : toolbarMode;
        boolean newIsPortrait = (mask & 16) != 0 ? state.isPortrait : isPortrait;
        newClockMode.getClass();
        newUiMode.getClass();
        newLayoutVariant.getClass();
        // Toolbar mode 0 is rejected: throw null raises a NullPointerException.
        if (newToolbarMode == 0) {
            throw null;
        }
        return new MobileCustomizationUiState(newClockMode, newUiMode, newLayoutVariant, newToolbarMode, newIsPortrait);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileCustomizationUiState)) {
            return false;
        }
        MobileCustomizationUiState mobileCustomizationUiState = (MobileCustomizationUiState) obj;
        // The enums are compared by identity.
        return this.selectedClockMode == mobileCustomizationUiState.selectedClockMode && this.selectedUiMode == mobileCustomizationUiState.selectedUiMode && this.selectedLayoutVariant == mobileCustomizationUiState.selectedLayoutVariant && this.selectedToolbarMode == mobileCustomizationUiState.selectedToolbarMode && this.isPortrait == mobileCustomizationUiState.isPortrait;
    }

    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier, and int overflow wraps silently.
        int hash = (this.selectedClockMode.hashCode() * 31 + this.selectedUiMode.hashCode()) * 31 + this.selectedLayoutVariant.hashCode();
        int toolbarMode = this.selectedToolbarMode;
        ProtoEnums.checkValue(toolbarMode);
        return (hash * 31 + toolbarMode) * 31 + ProtoEnums.hashBoolean(this.isPortrait);
    }

    public final String toString() {
        DisplayMode clockMode = this.selectedClockMode;
        ThemeMode uiMode = this.selectedUiMode;
        Variant layoutVariant = this.selectedLayoutVariant;
        // Only toolbar mode 1 prints as COMPLICATIONS; every other value prints THEME.
        String str = this.selectedToolbarMode != 1 ? "THEME" : "COMPLICATIONS";
        return "MobileCustomizationUiState(selectedClockMode=" + clockMode + ", selectedUiMode=" + uiMode + ", selectedLayoutVariant=" + layoutVariant + ", selectedToolbarMode=" + str + ", isPortrait=" + this.isPortrait + ")";
    }

    /**
     * Chains through the byte[] constructor, whose argument is ignored, to the defaults LIGHT,
     * LIGHT, VARIANT_1, toolbar mode 1 and portrait.
     */
    public MobileCustomizationUiState() {
        this(null);
    }

    public MobileCustomizationUiState(byte[] unused) {
        this(DisplayMode.LIGHT, ThemeMode.LIGHT, Variant.VARIANT_1, 1, true);
    }
}
