// Stand-in for the peer-framework marker of a dream activity's peer.
package unnamed;

public interface DreamPeer {
}
