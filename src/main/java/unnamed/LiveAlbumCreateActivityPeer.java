/*
 * Ties the live-album creation activity to account selection: building the peer stores the
 * settings helper and the activity, then registers account callbacks that reach back to this peer.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.LiveAlbumCreateActivity;

/** Peer of the live-album creation screen: the creation fragment follows the selected account (SettingsAccountUiCallbacks). */
public final class LiveAlbumCreateActivityPeer {
    public static final Logger2 logger = Logger2.forName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateActivityPeer");
    public final AmbientSettingsHelper settings;
    public final LiveAlbumCreateActivity activity;

    public LiveAlbumCreateActivityPeer(AccountController accountController, AmbientSettingsHelper settings, LiveAlbumCreateActivity activity) {
        // Both fields are set before register receives this, so the callbacks find them filled.
        this.settings = settings;
        this.activity = activity;
        PhotoSettingsPeers.register(accountController, activity, new SettingsAccountUiCallbacks(this, 0));
    }
}
