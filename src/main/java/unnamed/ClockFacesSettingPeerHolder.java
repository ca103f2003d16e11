/*
 * Gives access to a ClockFacesSettingFragmentPeer through one getter.
 */
package unnamed;

public interface ClockFacesSettingPeerHolder {
    ClockFacesSettingFragmentPeer getPeer();
}
