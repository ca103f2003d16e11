package unnamed;

public interface PeerProvider {
    /**
     * Returns the peer held by the implementer, under either accessor name.
     */
    default Object getPeer() {
        return peer();
    }

    default Object peer() {
        return getPeer();
    }
}
