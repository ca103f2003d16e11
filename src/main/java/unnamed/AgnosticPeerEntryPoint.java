package unnamed;

/** Entry point of the fragment component that builds the peer of an activity-agnostic fragment. */
public interface AgnosticPeerEntryPoint {
    AgnosticFragmentPeer agnosticFragmentPeer();
}
