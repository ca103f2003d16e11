// Stand-in for the network engine builder: HTTP/2, cache and storage settings, then build.
package unnamed;

import org.json.JSONObject;

public class EngineBuilder {
    public final kqg delegate;
    public JSONObject experimentalOptions;
    int cacheMode;
    long cacheSize;
    String storagePath;

    public EngineBuilder(kqg delegate) {
        this.delegate = delegate;
    }

    public static String implementationVersion(EngineBuilderDelegate delegate) {
        return delegate.getVersion();
    }

    public EngineBuilder enableHttp2(boolean enabled) {
        ((EngineBuilderDelegate) delegate).l = enabled;
        return this;
    }

    public EngineBuilder enableHttpCache(int mode, long maxSize) {
        cacheMode = mode;
        cacheSize = maxSize;
        return this;
    }

    public EngineBuilder setStoragePath(String path) {
        storagePath = path;
        return this;
    }

    public EngineBuilder setCacheMode(int mode) {
        cacheMode = mode;
        return this;
    }

    public NetworkEngine build() {
        if (cacheMode > 1 && storagePath == null) {
            throw new IllegalArgumentException("Storage path must be set");
        }
        // Only whether caching is on reaches this engine; a real Cronet build applies all builder
        // settings.
        return new NetworkEngine(cacheMode != 0);
    }

    /** Ends the building; the engine already built keeps its settings. */
    public void finish() {
    }
}
