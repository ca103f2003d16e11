// Stand-in for the peer-framework contract of a fragment that has a peer.
package unnamed;

public interface PeerOwner {
    Object peer();
}
