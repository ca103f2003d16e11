// Stand-in for the source of request managers, for a context, an activity or a lifecycle.
package unnamed;

import android.content.Context;

/**
 * Hands out request managers from its factory: forContext caches one, forActivity builds anew each
 * call.
 */
public class RequestRetriever {
    public final Factory factory;
    final Registry glide;
    private ImageRequests applicationRequests;

    RequestRetriever(Registry glide) {
        this.glide = glide;
        this.factory = (context, registry, lifecycle, visible) -> new AppImageRequests(registry);
    }

    public synchronized ImageRequests forContext(Context context) {
        if (applicationRequests == null) {
            applicationRequests = factory.build(context, glide, null, true);
        }
        return applicationRequests;
    }

    public ImageRequests forActivity(Object activity) {
        return factory.build((Context) activity, glide, null, true);
    }

    public interface Factory {
        ImageRequests build(Context context, Registry registry, Object lifecycle, boolean visible);
    }
}
