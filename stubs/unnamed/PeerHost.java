// Stand-in for the peer-framework contract of an activity that has a peer.
package unnamed;

public interface PeerHost {
    Object peer();
}
