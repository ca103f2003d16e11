// Stand-in for the DI flag-guarded binding: present with the provider's value when the flag is on, empty when off.
package unnamed;

import java.util.Optional;

public class FlaggedProvider implements ProviderRef {
    private final ProviderRef provider;
    private final boolean enabled;

    public FlaggedProvider(ProviderRef provider, boolean enabled) {
        this.provider = provider;
        this.enabled = enabled;
    }

    @Override
    public Optional get() {
        return enabled ? Optional.of(provider.get()) : Optional.empty();
    }
}
