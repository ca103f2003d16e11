/*
 * A callback with one notification: that a peer was destroyed.
 */
package unnamed;

public interface PeerRefreshListener {
    void onPeerDestroyed();
}
