/*
 * Defines one static CompositionLocal whose default comes from a CustomizationDefaultsProvider
 * built with argument 6.
 */
package unnamed;

public final class MobileCustomizationLocals {
    public static final CompositionLocal customizationLocal;

    static {
        CustomizationDefaultsProvider defaultsProvider = new CustomizationDefaultsProvider(6);
        customizationLocal = new Static(defaultsProvider);
    }
}
