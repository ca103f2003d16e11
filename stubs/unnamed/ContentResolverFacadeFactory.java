// Stand-in for the DI provider of the content-resolver facade: hands on the facade that the bound provider builds.
package unnamed;

public class ContentResolverFacadeFactory implements jfq {
    private final ProviderRef facadeProvider;

    public ContentResolverFacadeFactory(ProviderRef facadeProvider) {
        this.facadeProvider = facadeProvider;
    }

    @Override
    public ContentResolverFacade a() {
        return (ContentResolverFacade) facadeProvider.get();
    }

    @Override
    public ContentResolverFacade get() {
        return a();
    }
}
