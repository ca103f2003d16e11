// Stand-in for the DI provider of the customization page peer of an account.
package unnamed;

public final class AccountPeerProvider implements ValueProvider {
    private final ProviderRef source;

    public AccountPeerProvider(ProviderRef source) {
        this.source = source;
    }

    public CustomizationPagePeer get() {
        return (CustomizationPagePeer) source.get();
    }

    @Override
    public Object getValue() {
        return get();
    }
}
