package unnamed;

/** Entry point through which the clock-faces dream settings activity creates its peer. */
public interface ClockFacesPeerEntryPoint {
    ClockFacesDreamSettingActivityPeer createPeer();
}
