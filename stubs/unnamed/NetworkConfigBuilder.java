// Stand-in for the builder of a network engine configuration.
package unnamed;

import android.content.Context;

public class NetworkConfigBuilder {
    boolean enabled = true;
    boolean quicEnabled;
    boolean http2Enabled = true;
    boolean diskCacheEnabled;
    boolean httpCacheEnabled;
    long cacheSize;
    String cacheDirectoryName = "network_cache";
    String experimentalOptions;
    int threadPriority = 20;
    boolean retryOnBuildFailure;
    Context overrideContext;

    public NetworkConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public NetworkConfig build() {
        return new NetworkConfig(this);
    }
}
