// Stand-in for the DI module that provides the ContentResolver.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

public final class ContentResolverModule {
    private ContentResolverModule() {
    }

    public static ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }
}
