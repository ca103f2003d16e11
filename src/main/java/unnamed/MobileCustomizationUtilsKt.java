/*
 * Shared values and helpers for the customization screen: sets of the selectable UI modes and
 * layout variants, a lazily built defaults value, and a default slot. applyUiState writes a UI
 * state into a copy of a Layout, and previewInstant supplies a fixed moment.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;

public final class MobileCustomizationUtilsKt {
    public static final ByteSet uiModes;
    public static final ByteSet layoutVariants;
    public static final RegularByteSet UI_MODES;
    public static final RegularByteSet LAYOUT_VARIANTS;
    public static final LazyRef lazyValue;
    public static final Slot defaultSlot;
    public static final ClassLogger logger;

    static {
        ByteSet modes = ByteSet.of(ThemeMode.AUTOMATIC, ThemeMode.DARK, ThemeMode.LIGHT);
        modes.getClass();
        uiModes = modes;
        // The cast assumes ByteSet.of returned a RegularByteSet; otherwise class initialization
        // fails with ClassCastException.
        UI_MODES = (RegularByteSet) modes;
        ByteSet variants = ByteSet.of(Variant.VARIANT_1, Variant.VARIANT_2, Variant.VARIANT_3);
        variants.getClass();
        layoutVariants = variants;
        LAYOUT_VARIANTS = (RegularByteSet) variants;
        lazyValue = new LazyInstance(new CustomizationDefaultsProvider(15));
        MessageBuilder slotBuilder = Slot.DEFAULT.createBuilder();
        slotBuilder.getClass();
        MessageBuilder labelBuilder = Label.DEFAULT.createBuilder();
        labelBuilder.getClass();
        // The label gets its text before its defaults, and it is built and attached before the
        // slot's own defaults are applied.
        FragmentSupport.setLabelText("55", labelBuilder);
        FragmentSupport.applyLabelDefaults(labelBuilder);
        FragmentSupport.setSlotLabel(FragmentSupport.buildLabel(labelBuilder), slotBuilder);
        FragmentSupport.applySlotDefaults(slotBuilder);
        defaultSlot = FragmentSupport.buildSlot(slotBuilder);
        logger = ClassLogger.forName("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationUtils");
    }

    /**
     * Gives the same result as applyUiState; it only forwards the call.
     */
    public static final Layout withUiState(Layout layout, MobileCustomizationUiState mobileCustomizationUiState) {
        return applyUiState(layout, mobileCustomizationUiState);
    }

    public static final Layout applyUiState(Layout layout, MobileCustomizationUiState mobileCustomizationUiState) {
        mobileCustomizationUiState.getClass();
        MessageBuilder builder = (MessageBuilder) layout.dynamicMethod(5, null);
        // Merging the original layout into the builder starts the edit from all of its current
        // fields. The appearance sub-message is copied the same way.
        builder.mergeFrom(layout);
        ProtoMessage appearance = FragmentSupport.appearanceOf(builder);
        MessageBuilder appearanceBuilder = (MessageBuilder) appearance.dynamicMethod(5, null);
        appearanceBuilder.mergeFrom(appearance);
        FragmentSupport.setClockMode(mobileCustomizationUiState.selectedClockMode, appearanceBuilder);
        // Automatic mode is on only for ThemeMode.AUTOMATIC, and the clock mode is written in
        // every case.
        FragmentSupport.setAutomaticMode(mobileCustomizationUiState.selectedUiMode == ThemeMode.AUTOMATIC, appearanceBuilder);
        // The root's UI-mode field is set from the edited appearance builder, after the clock mode
        // and automatic flag have been written.
        FragmentSupport.setUiModeField(FragmentSupport.getUiModeSource(appearanceBuilder), builder);
        FragmentSupport.setLayoutVariant(mobileCustomizationUiState.selectedLayoutVariant, builder);
        return FragmentSupport.buildLayoutRoot(builder);
    }

    public static final Instant previewInstant() {
        // The fixed local date-time is read in the system zone, so the returned Instant depends on
        // the device's zone while its local time stays constant.
        Instant instant = LocalDateTime.of(2025, Month.MARCH, 17, 5, 41, 35).atZone(ZoneId.systemDefault()).toInstant();
        instant.getClass();
        return instant;
    }
}
