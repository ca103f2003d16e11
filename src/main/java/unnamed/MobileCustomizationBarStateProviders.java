// The customization bar's composition locals under the name its toolbar reads them by: the same locals as BarStateProviders.
package unnamed;

public final class MobileCustomizationBarStateProviders {
    public static final CompositionLocal viewModelProvider = BarStateProviders.viewModelProvider;
    public static final CompositionLocal optionsProvider = BarStateProviders.optionsProvider;

    private MobileCustomizationBarStateProviders() {
    }
}
