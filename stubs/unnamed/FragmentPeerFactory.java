// Stand-in for the peer-framework component manager of a fragment that gets its peer from its component.
package unnamed;

public class FragmentPeerFactory extends PeerAttacher {
    public FragmentPeerFactory(Object fragment) {
        super(fragment);
    }
}
