/*
 * Holds five shared composition locals for the customization bars and a composable that provides
 * all of them at once. renderBarState binds the dimensions, view model, theme helper, layout
 * options and event handler to the locals, then runs content under them. MobileCustomizationBars
 * and ToolbarButtons read some of them back with consume and cast each value to the type stored
 * here. The single instance is passed as this, so it takes part in change tracking like any other
 * argument.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

public final class BarStateProviders {

    public static final BarStateProviders instance = new BarStateProviders();
    /**
     * Each local is built once in the static block with its own CustomizationDefaultsProvider.
     * Readers cast this one to MobileCustomizationSettingDimensions.
     */
    public static final ProvidableLocal barStyleProvider;
    public static final ProvidableLocal viewModelProvider;
    public static final ProvidableLocal themeProvider;
    public static final ProvidableLocal optionsProvider;
    public static final ProvidableLocal handlerProvider;

    static {
        CustomizationDefaultsProvider factory = new CustomizationDefaultsProvider(10);
        barStyleProvider = new StaticProvidableLocal(factory);
        CustomizationDefaultsProvider factory2 = new CustomizationDefaultsProvider(11);
        viewModelProvider = new StaticProvidableLocal(factory2);
        CustomizationDefaultsProvider factory3 = new CustomizationDefaultsProvider(12);
        themeProvider = new StaticProvidableLocal(factory3);
        CustomizationDefaultsProvider factory4 = new CustomizationDefaultsProvider(13);
        optionsProvider = new StaticProvidableLocal(factory4);
        CustomizationDefaultsProvider factory5 = new CustomizationDefaultsProvider(14);
        handlerProvider = new StaticProvidableLocal(factory5);
    }

    /**
     * content must be non-null, because getClass throws NullPointerException first. changed packs
     * three bits per parameter starting at bit 1, in argument order, with this last. A slot the
     * caller already filled is kept. Otherwise the group compares the argument and writes 2 when
     * it matches the last value and 4 when it differs.
     */
    public final void renderBarState(MobileCustomizationSettingDimensions dimensions, MobileCustomizationViewModel viewModel, SetupWizardHelper themeColors, Layout options, MobileCustomizationEventHandler eventHandler, SuspendFunction2 content, Composer composer,
            int changed) {
        content.getClass();
        Composer group = composer.startRestartGroup(2112057745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.changed(dimensions) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 in the caller's flags switches viewModel from changed to identity comparison
        // with changedInstance.
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != group.changed(themeColors) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != group.changed(options) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != group.changed(eventHandler) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != group.changedInstance(content) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != group.changed(this) ? 524288 : 1048576;
        }
        // The body is skipped only when all seven slots read 2 and bit 0 is clear, because then
        // dirty & 0x92493 is exactly 0x92492, which is 599186.
        if (group.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            group.startDefaults();
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
            }
            group.endDefaults();
            // dirty >> 12 & 0x70 moves content's slot, bits 16 to 18, down to bits 4 to 6. That is
            // the slot of provide's second argument, the content it runs.
            Compositions.provide(new ProvidedValue[]{barStyleProvider.provides(dimensions), BarStateProviders.viewModelProvider.provides(viewModel), themeProvider.provides(themeColors), optionsProvider.provides(options), handlerProvider.provides(eventHandler)},
                    content, group, dirty >> 12 & 0x70 | 8);
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means nothing is to be restarted. Otherwise the block keeps every argument
        // and the caller's original changed, not dirty.
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountAvatarSlotLambda(this, dimensions, viewModel, themeColors, options, eventHandler, content, changed, 1);
        }
    }
}
