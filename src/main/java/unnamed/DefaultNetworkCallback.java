/*
 * Keeps the owning NetworkConnectionDataService's internetConnected flag in step with the system's
 * default network. On a capability change the flag is recomputed from the new capabilities, and on
 * loss it is cleared. After either update, refresh is called on the owner's publisher with an
 * already-done task under NETWORK_DATA_SOURCE, so subscribers to that source reload and read the
 * new flag.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    final NetworkConnectionDataService owner;

    public DefaultNetworkCallback(NetworkConnectionDataService networkConnectionDataService) {
        super();
        this.owner = networkConnectionDataService;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        ((LogBuilder) ((LogBuilder) NetworkConnectionDataService.LOGGER.atInfo()).withSource("com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl$NetworkConnectionCallback", "onCapabilitiesChanged", 119, "NetworkConnectionDataServiceImpl.java")).logArgs("Network %s capability changed %s", network, networkCapabilities);
        NetworkConnectionDataService networkConnectionDataService = this.owner;
        // The flag is written before the refresh below. Readers woken by that refresh then see the
        // new value, and the field is volatile on the owner.
        networkConnectionDataService.internetConnected = NetworkConnectionDataService.hasInternetCapability(networkCapabilities);
        NetworkConnectionDataService networkConnectionDataService2 = this.owner;
        // TaskConstants.DONE is passed as the task, so the refresh is not tied to any pending
        // work.
        networkConnectionDataService2.publisher.refresh(TaskConstants.DONE, NetworkConnectionDataService.NETWORK_DATA_SOURCE);
    }

    @Override
    public final void onLost(Network network) {
        ((LogBuilder) ((LogBuilder) NetworkConnectionDataService.LOGGER.atInfo()).withSource("com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl$NetworkConnectionCallback", "onLost", 127, "NetworkConnectionDataServiceImpl.java")).logArg("The application no longer has a default network. The last default network was %s", network);
        NetworkConnectionDataService networkConnectionDataService = this.owner;
        // Losing the default network always clears the flag here, with no capability check.
        networkConnectionDataService.internetConnected = false;
        NetworkConnectionDataService networkConnectionDataService2 = this.owner;
        networkConnectionDataService2.publisher.refresh(TaskConstants.DONE, NetworkConnectionDataService.NETWORK_DATA_SOURCE);
    }
}
