// Stand-in for the DI provider of the account id resolver.
package unnamed;

public class ResolverProvider implements ProviderRef {
    @Override
    public AccountIdResolver get() {
        return new AccountIdResolver();
    }
}
