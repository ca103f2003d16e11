package unnamed;

/** Controller of the dock photo settings: the albums and the stored settings, in the app's background scope. */
public final class PhotoSettingsController {
    public static final Logger2 LOGGER = Logger2.forName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/PhotoSettingsController");
    public final AppCoroutineScope scope;
    public final AlbumRepository albumRepository;
    public final PhotoSettingsStore settingsStore;
    public final PeerHandle peerHandle;

    public PhotoSettingsController(AppCoroutineScope scope, AlbumRepository albumRepository, PhotoSettingsStore settingsStore, PeerHandle peerHandle) {
        this.scope = scope;
        this.albumRepository = albumRepository;
        this.settingsStore = settingsStore;
        this.peerHandle = peerHandle;
    }
}
