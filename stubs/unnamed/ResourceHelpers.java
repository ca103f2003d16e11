// Stand-in for resource and future helpers: release closes a content-provider client, callAfter runs a callable once a future is done.
package unnamed;

import android.content.ContentProviderClient;
import java.util.Collections;
import java.util.concurrent.Executor;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static void release(ContentProviderClient client) {
        if (client != null) {
            client.close();
        }
    }

    public static SettableResult callAfter(ListenableFuture future, Object callable, Executor executor) {
        return FutureCombinerUtils.whenAllComplete(Collections.singletonList(future)).call(callable, executor);
    }
}
