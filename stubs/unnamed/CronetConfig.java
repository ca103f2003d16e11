// Stand-in for the network client configuration: protocols, cache, listener switch, builder factory and context override.
package unnamed;

import android.content.Context;

/**
 * Holds network engine settings in public mutable fields that the getters return unchanged;
 * http2Enabled starts true, migrationMode starts at 20, and the other fields keep Java defaults.
 */
public class CronetConfig {
    public boolean http2Enabled = true;
    public boolean quicEnabled;
    public boolean httpCacheEnabled;
    public long httpCacheSize;
    public boolean listenerEnabled;
    public String experimentalOptions;
    public Context context;
    public BuilderFactory builderFactory;
    public Object quicOptions;
    public int migrationMode = 20;

    public boolean isHttp2Enabled() {
        return http2Enabled;
    }

    public boolean isQuicEnabled() {
        return quicEnabled;
    }

    public boolean isHttpCacheEnabled() {
        return httpCacheEnabled;
    }

    public long httpCacheSize() {
        return httpCacheSize;
    }

    public boolean isListenerEnabled() {
        return listenerEnabled;
    }

    public String getExperimentalOptions() {
        return experimentalOptions;
    }

    public Context getContext() {
        return context;
    }

    public BuilderFactory getBuilderFactory() {
        return builderFactory;
    }

    public Object getQuicOptions() {
        return quicOptions;
    }

    public int getMigrationMode() {
        return migrationMode;
    }

    public interface BuilderFactory {
        EngineBuilder newBuilder();
    }
}
