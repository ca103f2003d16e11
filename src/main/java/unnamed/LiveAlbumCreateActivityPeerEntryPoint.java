package unnamed;

/** Entry point that builds the peer of the live album creation activity. */
public interface LiveAlbumCreateActivityPeerEntryPoint {
    LiveAlbumCreateActivityPeer liveAlbumCreateActivityPeer();
}
