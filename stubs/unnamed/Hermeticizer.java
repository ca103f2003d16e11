// Stand-in for the Flutter engine listener that empties the engine cache when an engine goes away.
package unnamed;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public final class Hermeticizer implements FlutterEngine.EngineLifecycleListener {
    private final FlutterEngineCache cache;

    public Hermeticizer(FlutterEngineCache cache) {
        this.cache = cache;
    }

    @Override
    public void onEngineWillDestroy() {
        cache.clear();
    }
}
