// Stand-in for a data source over the content-resolver facade: the facade, and the supplier of what it reads.
package unnamed;

public final class ContentResolverSource {
    public final Object supplier;
    public final ContentResolverFacade facade;

    public ContentResolverSource(Object supplier, ContentResolverFacade facade) {
        this.supplier = supplier;
        this.facade = facade;
    }
}
