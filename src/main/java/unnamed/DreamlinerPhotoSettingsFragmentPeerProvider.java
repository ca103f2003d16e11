/*
 * Declares the entry point onAttach uses to create the fragment's peer.
 */
package unnamed;

public interface DreamlinerPhotoSettingsFragmentPeerProvider {
    DreamlinerPhotoSettingsFragmentPeer createPeer();
}
