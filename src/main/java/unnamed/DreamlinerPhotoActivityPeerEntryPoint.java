package unnamed;

/** Entry point that builds the peer of the dreamliner photo activity. */
public interface DreamlinerPhotoActivityPeerEntryPoint {
    DreamlinerPhotoPeer dreamlinerPhotoActivityPeer();
}
