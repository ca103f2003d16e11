// Stand-in for the network engine configuration: protocol, cache, thread and retry settings, from its builder.
package unnamed;

import android.content.Context;

public class NetworkConfig {
    final boolean enabled;
    final boolean quicEnabled;
    final boolean http2Enabled;
    final boolean diskCacheEnabled;
    final boolean httpCacheEnabled;
    final long cacheSize;
    final String cacheDirectoryName;
    final String experimentalOptions;
    final int threadPriority;
    final boolean retryOnBuildFailure;
    final Context overrideContext;

    NetworkConfig(NetworkConfigBuilder builder) {
        enabled = builder.enabled;
        quicEnabled = builder.quicEnabled;
        http2Enabled = builder.http2Enabled;
        diskCacheEnabled = builder.diskCacheEnabled;
        httpCacheEnabled = builder.httpCacheEnabled;
        cacheSize = builder.cacheSize;
        cacheDirectoryName = builder.cacheDirectoryName;
        experimentalOptions = builder.experimentalOptions;
        threadPriority = builder.threadPriority;
        retryOnBuildFailure = builder.retryOnBuildFailure;
        overrideContext = builder.overrideContext;
    }

    public static NetworkConfigBuilder newBuilder() {
        return new NetworkConfigBuilder();
    }

    public boolean isQuicEnabled() {
        return quicEnabled;
    }

    public boolean isHttp2Enabled() {
        return http2Enabled;
    }

    public boolean isCacheEnabled() {
        return diskCacheEnabled || httpCacheEnabled;
    }

    public boolean isCaching() {
        return httpCacheEnabled;
    }

    public boolean diskCacheEnabled() {
        return diskCacheEnabled;
    }

    public boolean httpCacheEnabled() {
        return httpCacheEnabled;
    }

    public long cacheSize() {
        return cacheSize;
    }

    /** The cache lives in the engine's storage; a cleared cache starts empty with the next engine. */
    public void clearCache() {
    }

    public String getCacheDirectoryName() {
        return cacheDirectoryName;
    }

    public String getExperimentalOptions() {
        return experimentalOptions;
    }

    public int getThreadPriority() {
        return threadPriority;
    }

    public boolean retryOnBuildFailure() {
        return retryOnBuildFailure;
    }

    public Context getOverrideContext() {
        return overrideContext;
    }

    public java.util.function.Supplier<kqb> getBuilderFactory() {
        return null;
    }

    public Object getEngineHook() {
        return null;
    }
}
