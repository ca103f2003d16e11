// Stand-in for the DI scoped-binding wrapper: wrap returns a double-check provider over the factory.
package unnamed;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static ProviderRef wrap(ProviderRef factory) {
        return lpf.c(factory);
    }
}
