/*
 * Gives access to a fragment's DreamRootFragmentPeer through a single getter.
 */
package unnamed;

public interface DreamRootFragmentPeerProvider {
    DreamRootFragmentPeer getPeer();
}
