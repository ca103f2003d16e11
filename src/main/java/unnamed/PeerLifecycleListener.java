/*
 * A callback with one notification: that a peer is ready.
 */
package unnamed;

public interface PeerLifecycleListener {
    void onPeerReady();
}
