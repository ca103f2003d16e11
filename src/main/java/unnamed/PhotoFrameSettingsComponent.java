package unnamed;

/** The photo-frame settings component: the sync state of its account, handed to the settings views' peers. */
public interface PhotoFrameSettingsComponent {
    SyncState syncState();
}
