/*
 * Gives access to the clock faces dream settings activity peer.
 */
package unnamed;

public interface ClockFacesDreamSettingActivityPeerProvider {
    ClockFacesDreamSettingActivityPeer getPeer2();
}
