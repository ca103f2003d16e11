/*
 * Holds the shared services an image load needs, wrapping the application context instead of the
 * context passed in, so this object keeps no shorter-lived context. Components come from a
 * supplier that is wrapped once in CachedComponentsSupplier. Default request settings are built
 * lazily on the first request.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public final class AppGlideContext extends ContextWrapper {
    static final BaseKey DEFAULT_KEY = new SameKeyEntry();
    public final LifecycleSource lifecycle;
    public final List registry;
    private final ComponentsSupplier componentsFactory;
    public final ImageEngine engine;
    public final CacheStore memoryCache;
    public final int threadCount;
    private RequestSettings requestOptions;
    public final Map options;
    public final ComponentModule decodeFormat;

    public AppGlideContext(Context context, ImageEngine engine, ComponentsSupplier factory, ComponentModule decodeFormat, Map options, List registry, LifecycleSource lifecycle, CacheStore memoryCache) {
        super(context.getApplicationContext());
        this.engine = engine;
        this.decodeFormat = decodeFormat;
        this.registry = registry;
        this.options = options;
        this.lifecycle = lifecycle;
        this.memoryCache = memoryCache;
        // Fixed at four, whatever the constructor is given.
        this.threadCount = 4;
        this.componentsFactory = new CachedComponentsSupplier(factory);
    }

    public final GlideComponents getComponents() {
        return (GlideComponents) this.componentsFactory.get();
    }

    /**
     * Synchronized so that concurrent first callers share one instance. The settings are locked
     * before being stored, so every caller gets the same locked object.
     */
    public final synchronized RequestSettings getRequestOptions() {
        if (requestOptions == null) {
            RequestSettings settings = new RequestSettings();
            settings.lock();
            this.requestOptions = settings;
        }
        return this.requestOptions;
    }
}
