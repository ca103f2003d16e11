package unnamed;

import java.util.Set;

/** Takes the personal albums now selected on the settings page and sends the user settings that follow from them. */
final class PersonalAlbumsCallback {
    final DreamlinerPhotoSettingsFragmentPeer peer;

    PersonalAlbumsCallback(DreamlinerPhotoSettingsFragmentPeer peer) {
        this.peer = peer;
    }

    public void update(Set selectedAlbums) {
        if (selectedAlbums != peer.personalAlbumIds) {
            peer.personalAlbumIds.clear();
            peer.personalAlbumIds.addAll(selectedAlbums);
        }
        peer.userSettingsCallback.onSuccess(null, null);
    }
}
