/*
 * Entry point the setup fragment looks up in onAttach to get its peer.
 */
package unnamed;

public interface ClockFacesSUWSettingFragmentPeerProvider {
    ClockFacesSUWSettingFragmentPeer providePeer();
}
