/*
 * Supplies a CrashConfig by passing ConfigResolver the optional binding's value together with
 * FactorySupplier(7), whose case builds a CrashConfig with enabled set to false.
 */
package unnamed;

public final class CrashConfigProvider implements Provider {
    private final ProviderRef provider;

    public CrashConfigProvider(ProviderRef provider) {
        this.provider = provider;
    }

    @Override
    public final CrashConfig get() {
        Object configured = ((OptionalBinding) provider).value();
        Object config = ConfigResolver.resolve((ListenerChain) configured, new FactorySupplier(7));
        ((CrashConfig) config).getClass();
        // The getClass() call above throws NullPointerException if resolution produced null, so
        // this method never returns null.
        return (CrashConfig) config;
    }
}
