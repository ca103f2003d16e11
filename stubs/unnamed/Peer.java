// Stand-in for the peer-framework marker of a peer.
package unnamed;

public interface Peer {
}
