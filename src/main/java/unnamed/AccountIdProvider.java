// Stand-in for the DI provider of the AccountId of the account its source gives.
package unnamed;

public final class AccountIdProvider implements Provider {
    private final ProviderRef source;

    public AccountIdProvider(ProviderRef source) {
        this.source = source;
    }

    @Override
    public AccountId get() {
        return AccountId.create(AccountSource.idOf(source.get()));
    }
}
