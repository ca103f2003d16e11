// Stand-in for the DI scoped-provider marker: a provider that hands out one value for its lifetime.
package unnamed;

public interface ScopedProvider extends ProviderRef {
}
