/*
 * ConnectivityManager callback that keeps NetworkConnectionDataServiceImpl's connected flag
 * current and asks its state flow to publish again. A capability change recomputes the flag from
 * the new NetworkCapabilities through isInternetConnected, while losing the default network forces
 * it to false. Each path writes the flag before calling notifyChanged with the service's
 * dataSourceKey.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
  final NetworkConnectionDataServiceImpl owner;

  @Override
  public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
    ((knn) ((knn) NetworkConnectionDataServiceImpl.logger.e()).i("com/google/assistant/hubui/ambientscreen/common/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl$NetworkConnectionCallback", "onCapabilitiesChanged", 114, "NetworkConnectionDataServiceImpl.java")).x("Network %s capability changed %s", network, networkCapabilities);
    NetworkConnectionDataServiceImpl owner = this.owner;
    // Written before notifyChanged so anything it triggers reads the new state rather than the
    // previous one.
    owner.connected = NetworkConnectionDataServiceImpl.isInternetConnected(networkCapabilities);
    owner.stateFlow.notifyChanged(kym.a, NetworkConnectionDataServiceImpl.dataSourceKey);
  }

  @Override
  public final void onLost(Network network) {
    ((knn) ((knn) NetworkConnectionDataServiceImpl.logger.e()).i("com/google/assistant/hubui/ambientscreen/common/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl$NetworkConnectionCallback", "onLost", 122, "NetworkConnectionDataServiceImpl.java")).t("The application no longer has a default network. The last default network was %s", network);
    NetworkConnectionDataServiceImpl owner = this.owner;
    // No capabilities come with a loss, so the flag is set directly instead of being derived.
    owner.connected = false;
    owner.stateFlow.notifyChanged(kym.a, NetworkConnectionDataServiceImpl.dataSourceKey);
  }

  public NetworkCallbackListener(NetworkConnectionDataServiceImpl networkConnectionDataService) {
    this.owner = networkConnectionDataService;
  }
}
