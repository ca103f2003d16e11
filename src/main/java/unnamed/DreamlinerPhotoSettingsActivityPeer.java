/*
 * Waits for the account controller's callbacks. A loaded account shows the dock photo settings and
 * then tells the ambient settings helper; a failed load logs the cause and closes the activity.
 */
package unnamed;

import android.content.Context;

import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.DreamlinerPhotoSettingsActivity;

/** Peer of the dock photo settings: once the account is selected it shows that account's dock photo settings. */
public final class DreamlinerPhotoSettingsActivityPeer implements AccountUiCallbacks {
    public static final Logger2 LOGGER = Logger2.forName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsActivityPeer");
    public final PhotoSettingsController settingsController;
    public final DreamlinerPhotoSettingsActivity activity;
    public final PhotoFrameDataService dataService;
    public final PhotoSettingsStore settingsStore;
    public final Context context;
    public final AmbientSettingsHelper settings;

    public DreamlinerPhotoSettingsActivityPeer(AccountController accountController, PhotoSettingsController settingsController, DreamlinerPhotoSettingsActivity activity, PhotoFrameDataService dataService, PhotoSettingsStore settingsStore, Context context, AmbientSettingsHelper settings) {
        this.settingsController = settingsController;
        this.activity = activity;
        this.dataService = dataService;
        this.settingsStore = settingsStore;
        this.context = context;
        this.settings = settings;
        // Registration runs after every field is set, so a callback that arrives during it finds
        // activity and settings ready; the account controller itself is not kept.
        PhotoSettingsPeers.register(accountController, activity, this);
    }

    @Override
    public void onAccountChanged(ClientEventBuilder account) {
        LOGGER.atInfo().log("onAccountChanged");
        // Passes 1 where the dreams photo settings peer passes 3, and the settings are shown
        // before the helper hears that the account loaded.
        PhotoSettingsPeers.showSettings(activity, account, 1);
        settings.onAccountLoaded(activity);
    }

    @Override
    public void onNoAccountAvailable(AccountLoadFailure failure) {
        LOGGER.atSevere().withCause(failure).log("Could not load account correctly");
        // Finishing leaves no settings page at all rather than one without an account.
        activity.finish();
    }
}
