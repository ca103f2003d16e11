/*
 * Gives its caller the MoreOptionsFragmentPeer through a single getter.
 */
package unnamed;

public interface PeerProvider2 {
    MoreOptionsFragmentPeer getPeer();
}
