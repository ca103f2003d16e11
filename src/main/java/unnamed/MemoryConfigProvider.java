package unnamed;

public final class MemoryConfigProvider implements Provider {
    private final ProviderRef provider;

    public MemoryConfigProvider(ProviderRef provider) {
        this.provider = provider;
    }

    @Override
    public final MemoryConfig get() {
        // FactorySupplier(5) is the disabled MemoryConfig default handed to the resolver.
        MemoryConfig config = (MemoryConfig) ConfigResolver.resolve(((OptionalBinding) provider).value(), new FactorySupplier(5));
        // Throws NullPointerException if the resolver returned null.
        config.getClass();
        return config;
    }
}
