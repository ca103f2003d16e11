/*
 * Builds a new ClientIdentityProvider on every get call from three injected providers: an account
 * id, a customization page peer and a content resolver holder. Each of the three is queried fresh,
 * in that order, on every call.
 */
package unnamed;

public final class BackdropClientProvider implements TypedProvider {
    private final Provider accountIdProvider;
    private final Provider pagePeerProvider;
    private final Provider contentResolverProvider;

    public BackdropClientProvider(Provider accountIdProvider, Provider pagePeerProvider, Provider contentResolverProvider) {
        this.accountIdProvider = accountIdProvider;
        this.pagePeerProvider = pagePeerProvider;
        this.contentResolverProvider = contentResolverProvider;
    }

    @Override
    public ClientIdentityProvider get() {
        // The providers are stored under the general Provider type and cast here, so each must be
        // the exact concrete provider named in its cast, or get throws ClassCastException.
        AccountId accountRef = ((AccountIdProvider) this.accountIdProvider).get();
        CustomizationPagePeer pagePeer = ((QueryProvider) this.pagePeerProvider).get();
        ContentResolverHolder contentResolver = ((ContentResolverProvider) this.contentResolverProvider).get();
        return new ClientIdentityProvider(accountRef, pagePeer, contentResolver);
    }
}
