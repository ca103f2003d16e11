package unnamed;

/**
 * Entry point of a fragment component that has a customization page peer: the peer and the owner its
 * tracing entry point is looked up from. A component with no page peer fails when asked for one.
 */
public interface PeerEntryPoint {
    default CustomizationPagePeer pagePeer() {
        throw new IllegalStateException(getClass().getName() + " has no customization page peer");
    }

    default PeerOwner owner() {
        throw new IllegalStateException(getClass().getName() + " has no peer owner");
    }
}
