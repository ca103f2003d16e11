/*
 * Produces an OptionalComponent on each get call: the value provider's result when the flag
 * provider yields true, otherwise a fresh DisabledComponent, so the value provider goes unused
 * while the flag is off.
 */
package unnamed;

public final class OptionalComponentFactory implements Factory {
    private final Provider flagProvider;
    private final Provider valueProvider;

    public OptionalComponentFactory(Provider flagProvider, Provider valueProvider) {
        this.flagProvider = flagProvider;
        this.valueProvider = valueProvider;
    }

    @Override
    public final OptionalComponent get() {
        OptionalComponent component;
        if ((Boolean) flagProvider.get()) {
            component = (OptionalComponent) valueProvider.get();
        } else {
            component = new DisabledComponent();
        }
        component.getClass();
        return component;
    }
}
