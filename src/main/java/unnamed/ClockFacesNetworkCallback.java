package unnamed;

/**
 * Hears the network connection status while a clock face is shown. Only the faces that need the
 * network (HANDCRAFTED_FACES) depend on it; the status is logged for every face.
 */
final class ClockFacesNetworkCallback implements DataCallback {
    final ClockFacesControllerFragmentPeer peer;

    ClockFacesNetworkCallback(ClockFacesControllerFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onNewData(Object data) {
        boolean connected = (Boolean) data;
        boolean needsNetwork = ClockFacesControllerFragmentPeer.HANDCRAFTED_FACES.contains(this.peer.currentFace);
        ((knn) ClockFacesControllerFragmentPeer.LOGGER.e()).q("Network connection status update to: " + connected + (needsNetwork ? ", needed by " + this.peer.currentFace : ""));
    }

    @Override
    public void onError(Throwable error) {
        ((knn) ClockFacesControllerFragmentPeer.LOGGER.f()).q("Network connection status failed: " + error);
    }
}
