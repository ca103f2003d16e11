/*
 * Tracks whether the device has usable internet and exposes the result as a DataSource keyed by
 * EMPTY_TAG. The constructor gets the ConnectivityManager from the Context and fails fast if it is
 * unavailable, then creates the NetworkConnectionCallback that writes internetConnected and
 * notifies the stateStore. The dataSource lambda reads the volatile flag each time it loads, so
 * subscribers see the latest callback result.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.util.concurrent.Executor;

public final class NetworkConnectionDataServiceImpl {
    public static final SiteLogger logger = SiteLogger.forClass("com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl");
    public static final DataSourceKey EMPTY_TAG = new StringDataSourceKey("");
    public final ConnectivityManager connectivityManager;
    public final Executor backgroundExecutor;
    public final NetworkConnectionCallback networkCallback;
    public final Executor uiExecutor;
    public final FooterPeer stateStore;
    public volatile boolean wifiConnected = false;
    /**
     * Starts as true, so the device is reported as connected until a callback says otherwise.
     */
    public volatile boolean internetConnected = true;
    public volatile boolean callbackRegistered;
    /**
     * Reads the field on every load rather than capturing a value once, which is why the flag is
     * volatile.
     */
    public final DataSource dataSource = new KeyedDataSource(EMPTY_TAG, (java.util.concurrent.Callable) () -> internetConnected);

    public NetworkConnectionDataServiceImpl(FooterPeer footerPeer, Executor tracer, Executor tracer2, Context context) {
        this.stateStore = footerPeer;
        // The service cannot work without this system service, so construction throws instead of
        // leaving a null field.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager == null) {
            throw new IllegalStateException("Could not get device wifi connection status.");
        }
        this.connectivityManager = connectivityManager;
        this.uiExecutor = tracer2;
        this.backgroundExecutor = tracer;
        this.networkCallback = new NetworkConnectionCallback(this);
    }

    public static boolean isInternetConnected(NetworkCapabilities networkCapabilities) {
        ((LogApi) ((LogApi) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl", "isInternetConnected", 100, "NetworkConnectionDataServiceImpl.java")).log("Current active network capability: %s", networkCapabilities);
        // Connected only when the capabilities are non-null and include all three of 12, 16 and
        // 21; for example, a network missing only 16 counts as disconnected.
        return (networkCapabilities == null || !networkCapabilities.hasCapability(12) || !networkCapabilities.hasCapability(16) || !networkCapabilities.hasCapability(21)) ? false : true;
    }
}
