package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The network connection status of the clock faces: a data source of whether the device has an
 * internet connection, which loads again whenever the default network changes.
 */
public final class NetworkConnectionDataService2 {
    public static final DataSourceKey NETWORK_CONNECTION_KEY = new DataSourceKey("NetworkConnectionDataService#networkConnection");
    private final ConnectivityManager connectivityManager;

    public NetworkConnectionDataService2(Context context) {
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                DataSubscriptions.changed(NETWORK_CONNECTION_KEY);
            }

            @Override
            public void onLost(Network network) {
                DataSubscriptions.changed(NETWORK_CONNECTION_KEY);
            }
        });
    }

    /** The connection status (a Boolean) under its key. */
    public DataSource openNetworkConnectionDataSource() {
        return new DataSource() {
            @Override
            public Object key() {
                return NETWORK_CONNECTION_KEY;
            }

            @Override
            public Object load() {
                Network network = connectivityManager.getActiveNetwork();
                NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
                return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
        };
    }
}
