/*
 * Callback that injects a fragment's peer; ComponentFragment calls it on every attach.
 */
package unnamed;

public interface PeerInjector {
    void injectPeer();
}
