// Stand-in for the peer-framework contract of an activity that has a peer (older generated name).
package unnamed;

public interface PeerActivity extends PeerHost {
}
