package unnamed;

public final class TopViewCreatorProvider implements Provider {
    private final ProviderRef provider;

    public TopViewCreatorProvider(ProviderRef providerRef) {
        this.provider = providerRef;
    }

    @Override // unnamed.Provider
    public final AccountsWrapper get() {
        // The reference must be an InstanceProvider, because its value field is read directly; any
        // other ProviderRef fails the cast.
        ListenerChain listenerChain = (ListenerChain) ((InstanceProvider) this.provider).value;
        return new AccountsWrapper(listenerChain);
    }
}
