// Stand-in for the state a dream activity's peer keeps.
package unnamed;

public interface DreamPeerState {
}
