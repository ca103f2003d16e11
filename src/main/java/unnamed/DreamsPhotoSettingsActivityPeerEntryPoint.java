package unnamed;

/** Entry point that builds the peer of the dreams photo settings activity. */
public interface DreamsPhotoSettingsActivityPeerEntryPoint {
    DreamsPhotoSettingsActivityPeer dreamsPhotoSettingsActivityPeer();
}
