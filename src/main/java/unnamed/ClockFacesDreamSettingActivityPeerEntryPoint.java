package unnamed;

/**
 * Entry point that builds the peer of the clock-faces dream settings activity. The activity asks for
 * it as ClockFacesPeerEntryPoint.createPeer(), the component provides it under this name.
 */
public interface ClockFacesDreamSettingActivityPeerEntryPoint extends ClockFacesPeerEntryPoint {
    ClockFacesDreamSettingActivityPeer clockFacesDreamSettingActivityPeer();

    @Override
    default ClockFacesDreamSettingActivityPeer createPeer() {
        return clockFacesDreamSettingActivityPeer();
    }
}
