/*
 * Holds whether the device currently has usable internet. Construction obtains the system
 * ConnectivityManager and creates a DefaultNetworkCallback bound to this instance, which rewrites
 * internetConnected and refreshes the publisher under NETWORK_DATA_SOURCE. hasInternetCapability
 * decides connectedness from a capabilities snapshot. The constructor does not register the
 * callback with the ConnectivityManager.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkConnectionDataService {
    public static final Logger2 LOGGER = Logger2.create("com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl");
    /**
     * The callback passes this key to the publisher's refresh, so only subscribers keyed on it
     * reload.
     */
    public static final SourceKey NETWORK_DATA_SOURCE = new NamedSourceKey("NetworkConnectionDataServiceImpl#networkConnectionDataSource");
    public final ConnectivityManager connectivityManager;
    public final PreferenceStore dataStore;
    /**
     * Written by the network callback and read from other threads. Volatile makes each write
     * visible without locking.
     */
    public volatile boolean internetConnected;
    public volatile boolean isInitialized;
    public final EventStream publisher;
    public final DefaultNetworkCallback networkCallback;
    public final TaskRunner scheduler;

    public NetworkConnectionDataService(EventStream eventStream, TaskRunner taskRunner, PreferenceStore preferenceStore, Context context) {
        this.isInitialized = false;
        // Starts as connected until the first callback reports otherwise.
        this.internetConnected = true;
        this.publisher = eventStream;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // A missing ConnectivityManager fails construction instead of leaving the service without
        // a status source.
        if (connectivityManager == null) {
            throw new IllegalStateException("Could not get device wifi connection status.");
        }
        this.connectivityManager = connectivityManager;
        this.dataStore = preferenceStore;
        this.scheduler = taskRunner;
        this.networkCallback = new DefaultNetworkCallback(this);
    }

    // Connected only with the internet, validated and not-suspended capabilities (12, 16, 21).
    public static boolean hasInternetCapability(NetworkCapabilities networkCapabilities) {
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo()).withSource("com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl", "isInternetConnected", 100, "NetworkConnectionDataServiceImpl.java")).logArg("Current active network capability: %s", networkCapabilities);
        // Null capabilities count as not connected. All three capabilities must be present, so a
        // validated but suspended network returns false.
        return (networkCapabilities == null || !networkCapabilities.hasCapability(12) || !networkCapabilities.hasCapability(16) || !networkCapabilities.hasCapability(21)) ? false : true;
    }
}
