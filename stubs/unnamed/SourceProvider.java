// Stand-in for the DI reusable-binding wrapper: wrap returns a single-check provider over the factory.
package unnamed;

public final class SourceProvider {
    private SourceProvider() {
    }

    public static ProviderRef wrap(ProviderRef factory) {
        return lpo.b(factory);
    }
}
