package unnamed;

public interface PeerProvider {
    /**
     * Returns the DreamRootFragmentPeer held by the implementer.
     */
    DreamRootFragmentPeer getPeer();
}
