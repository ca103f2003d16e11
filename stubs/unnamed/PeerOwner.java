// Stand-in for the peer-framework contract of a fragment that has a peer; the fragment is the host its
// entry points are looked up from.
package unnamed;

public interface PeerOwner {
    Object peer();

    default Object entryPointHost() {
        return this;
    }
}
