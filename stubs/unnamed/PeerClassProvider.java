// Stand-in for the peer-framework contract that names the class of an activity's peer.
package unnamed;

public interface PeerClassProvider {
    Class peerClass();
}
