/*
 * Receives ConnectivityManager network events and mirrors them into the owning
 * NetworkConnectionDataServiceImpl. Each event logs, updates the service's volatile
 * internetConnected flag, and then tells the service's stateStore that the data source behind
 * EMPTY_TAG has changed, so subscribers reload the new value.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class NetworkConnectionCallback extends ConnectivityManager.NetworkCallback {
    final NetworkConnectionDataServiceImpl service;

    public NetworkConnectionCallback(NetworkConnectionDataServiceImpl networkConnectionDataServiceImpl) {
        this.service = networkConnectionDataServiceImpl;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        ((LogApi) ((LogApi) NetworkConnectionDataServiceImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl$NetworkConnectionCallback", "onCapabilitiesChanged", 119, "NetworkConnectionDataServiceImpl.java")).log("Network %s capability changed %s", network, networkCapabilities);
        NetworkConnectionDataServiceImpl networkConnectionDataServiceImpl = this.service;
        // Derives connectivity from the new capabilities alone, so a network without one of the
        // required capabilities flips the flag to false.
        networkConnectionDataServiceImpl.internetConnected = NetworkConnectionDataServiceImpl.isInternetConnected(networkCapabilities);
        // Notifies after the flag is written, so a reload triggered by this change reads the
        // updated value.
        networkConnectionDataServiceImpl.stateStore.notifyChanged(CompletedFutures.NULL, NetworkConnectionDataServiceImpl.EMPTY_TAG);
    }

    @Override
    public final void onLost(Network network) {
        ((LogApi) ((LogApi) NetworkConnectionDataServiceImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl$NetworkConnectionCallback", "onLost", 127, "NetworkConnectionDataServiceImpl.java")).log("The application no longer has a default network. The last default network was %s", network);
        NetworkConnectionDataServiceImpl networkConnectionDataServiceImpl = this.service;
        // Losing the default network always means not connected, so no capability check is needed.
        networkConnectionDataServiceImpl.internetConnected = false;
        networkConnectionDataServiceImpl.stateStore.notifyChanged(CompletedFutures.NULL, NetworkConnectionDataServiceImpl.EMPTY_TAG);
    }
}
