// Stand-in for the DI provider of the content-resolver holder, over a provider of the resolver.
package unnamed;

import android.content.ContentResolver;

public class ContentResolverHolderFactory implements jfl {
    private final ProviderRef resolverProvider;

    public ContentResolverHolderFactory(ProviderRef resolverProvider) {
        this.resolverProvider = resolverProvider;
    }

    @Override
    public ContentResolverHolder a() {
        return new ContentResolverHolder((ContentResolver) resolverProvider.get());
    }
}
