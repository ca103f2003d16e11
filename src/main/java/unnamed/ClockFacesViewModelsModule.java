/*
 * Module mapping the two clock face view model class names to their providers. The providers are
 * created once in the constructor from component providers and reused by every viewModels call.
 */
package unnamed;

import java.util.Map;

public final class ClockFacesViewModelsModule implements ViewModelMapModule, DaggerModule {
    private final AppComponent component;
    final Provider mobileCustomizationViewModel;
    final Provider nativeClockFacesViewModel;

    public ClockFacesViewModelsModule(AppComponent component) {
        this.component = component;
        this.mobileCustomizationViewModel = new ContextBinding(component.contextProvider, 8);
        this.nativeClockFacesViewModel = new TwoSourceBinding(component.dataProvider, component.clientProvider, 2, null);
    }

    @Override
    public Map viewModels() {
        // Alternating key/value entries: view model class name, then its provider.
        Object[] entries = new Object[4];
        entries[0] = "com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel";
        Provider mobileProvider = (Provider) (entries[1] = this.mobileCustomizationViewModel);
        entries[2] = "com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel";
        // Both providers are checked together with their key names before buildMap runs; the
        // second check also stores the native provider into entries[3].
        MapEntryChecks.checkNotNull("com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel", mobileProvider);
        MapEntryChecks.checkNotNull("com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel", entries[3] = this.nativeClockFacesViewModel);
        // 2 is the pair count and must stay half the array length if entries are added.
        return MapBuilders.buildMap(2, entries);
    }
}
