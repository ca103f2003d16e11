/*
 * Assembles a new FooterPeer on every get from a context, an input config, an account store and an
 * optional value. The context and config providers are cast to concrete types and called. The
 * optional is instead read from an InstanceProvider's instance field without calling get, so it is
 * whatever that provider already holds.
 */
package unnamed;

import android.content.Context;

public final class SyncStateProvider implements Provider {
    private final ProviderRef contextProvider;
    private final ProviderRef configProvider;
    private final ProviderRef ownersProvider;
    private final ProviderRef optionalProvider;

    public SyncStateProvider(ProviderRef contextProvider, ProviderRef configProvider, ProviderRef ownersProvider, ProviderRef optionalProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.ownersProvider = ownersProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final FooterPeer get() {
        Context context = ((ContextProvider) contextProvider).get();
        InputContext config = ((ConfigProvider) configProvider).get();
        AccountStore owners = (AccountStore) ownersProvider.get();
        Optional2 optional = (Optional2) ((InstanceProvider) optionalProvider).instance;
        return new FooterPeer(context, config, owners, optional);
    }
}
