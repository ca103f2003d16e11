package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the slideshow keeps across its views: the topic on screen and the lifecycles registered
 * with their request; a lifecycle leaves the list when it is destroyed.
 */
public final class SlideshowRepository {
    public volatile EventContainer onScreenTopic = EventContainer.DEFAULT_INSTANCE;
    public final List<LifecycleRequest> registeredLifecycles = new ArrayList<>();

    public iur setOnScreenTopic(EventContainer topic) {
        onScreenTopic = topic;
        return FutureCombinerUtils.immediateFuture(topic);
    }

    public iur registerLifecycle(bsi lifecycle, LifecycleRequest request) {
        synchronized (registeredLifecycles) {
            registeredLifecycles.add(request);
        }
        lifecycle.b(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                synchronized (registeredLifecycles) {
                    registeredLifecycles.remove(request);
                }
            }
        });
        return FutureCombinerUtils.immediateFuture(request);
    }
}
