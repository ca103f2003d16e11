package unnamed;

/** Entry point that builds the peer of the mobile clock-faces settings activity. */
public interface MobileClockFacesSettingActivityPeerEntryPoint {
    MobileClockFacesSettingActivityPeer mobileClockFacesSettingActivityPeer();
}
