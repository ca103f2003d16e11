// Stand-in for the DI flag-guarded binding: present with the provider's value when the flag is on, empty when off.
package unnamed;

public class FlaggedProvider implements ProviderRef {
    private final ProviderRef provider;
    private final boolean enabled;

    public FlaggedProvider(ProviderRef provider, boolean enabled) {
        this.provider = provider;
        this.enabled = enabled;
    }

    @Override
    public ListenerChain get() {
        return enabled ? ListenerChain.of(provider.get()) : ListenerChainStop.INSTANCE;
    }
}
