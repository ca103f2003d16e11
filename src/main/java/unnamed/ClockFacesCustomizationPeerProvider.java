package unnamed;

/** Entry point through which the clock-face customization fragment gets its peer. */
public interface ClockFacesCustomizationPeerProvider {
    ClockFacesCustomizationPeer getPeer();
}
