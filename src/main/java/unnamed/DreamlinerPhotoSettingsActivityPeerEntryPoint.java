package unnamed;

/** Entry point that builds the peer of the dreamliner photo settings activity. */
public interface DreamlinerPhotoSettingsActivityPeerEntryPoint {
    DreamlinerPhotoSettingsActivityPeer dreamlinerPhotoSettingsActivityPeer();
}
