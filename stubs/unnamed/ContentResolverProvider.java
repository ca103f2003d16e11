// Stand-in for the DI provider of the content resolver: a() is the context's resolver, get() the same in a holder.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

public class ContentResolverProvider implements jfl {
    private final ProviderRef contextProvider;

    public ContentResolverProvider(ProviderRef contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContentResolver a() {
        return ((Context) contextProvider.get()).getContentResolver();
    }

    @Override
    public ContentResolverHolder get() {
        return new ContentResolverHolder(a());
    }
}
