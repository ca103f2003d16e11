package unnamed;

import android.view.View;

/**
 * The network status callback of the dock photo settings page: while there is no connection the albums cannot load,
 * so the page shows its loading state; when the connection comes back, the photo settings load again.
 */
final class PhotoSettingsNetworkCallback implements Subscriber {
    private final DreamlinerPhotoSettingsFragmentPeer peer;
    private boolean connected = true;

    PhotoSettingsNetworkCallback(DreamlinerPhotoSettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onNewData(Object data) {
        boolean wasConnected = this.connected;
        connected = (Boolean) data;
        ((LogBuilder) ((LogBuilder) DreamlinerPhotoSettingsFragmentPeer.LOGGER.atInfo()).withLocation(
                "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer$NetworkConnectionSubscriptionCallback",
                "onNewData", 0, "DreamlinerPhotoSettingsFragmentPeer.java"))
                .log("Network connection status update to: %s.", connected);
        View view = peer.fragment.getView();
        if (!connected && view != null) {
            DreamlinerPhotoSettingsFragmentPeer.setLoadingState(view, true);
        } else if (connected && !wasConnected) {
            peer.dockIdManager.stateNotifier.publish(DataSourceKeys.DEFAULT_KEY);
        }
    }

    @Override
    public void onError(Throwable error) {
        ErrorReporter.logError(DreamlinerPhotoSettingsFragmentPeer.LOGGER.atSevere(), "Could not get network connection status.",
                "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer$NetworkConnectionSubscriptionCallback",
                "onError", '\u0000', "DreamlinerPhotoSettingsFragmentPeer.java", error);
    }
}
