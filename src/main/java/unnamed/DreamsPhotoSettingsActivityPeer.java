/*
 * Follows the same flow as the dock photo settings peer, for the photo dream's settings activity.
 * It registers with the account controller; a loaded account shows the settings and notifies the
 * ambient settings helper, and a failed load is logged and the activity finishes.
 */
package unnamed;

import android.content.Context;

import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.DreamsPhotoSettingsActivity;

/** Peer of the photo dream's settings: once the account is selected it shows that account's photo settings for the dream. */
public final class DreamsPhotoSettingsActivityPeer implements AccountUiCallbacks {
    public static final Logger2 LOGGER = Logger2.forName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamsPhotoSettingsActivityPeer");
    public final DreamsPhotoSettingsActivity activity;
    public final AccountsModel accountsModel;
    public final AmbientSettingsHelper settings;
    public final PhotoSettingsStore settingsStore;
    public final PhotoFrameDataService dataService;
    public final Context context;

    public DreamsPhotoSettingsActivityPeer(DreamsPhotoSettingsActivity activity, AccountController accountController, AccountsModel accountsModel, AmbientSettingsHelper settings, PhotoSettingsStore settingsStore, PhotoFrameDataService dataService, Context context) {
        this.activity = activity;
        this.accountsModel = accountsModel;
        this.settings = settings;
        this.settingsStore = settingsStore;
        this.dataService = dataService;
        this.context = context;
        // Registers last, after the fields the callbacks use are assigned; accountController is
        // passed on but not stored, unlike accountsModel.
        PhotoSettingsPeers.register(accountController, activity, this);
    }

    @Override
    public void onAccountChanged(ClientEventBuilder account) {
        LOGGER.atInfo().log("onAccountChanged");
        // The 3 is the only value that differs from the dock settings peer's own showSettings
        // call, which passes 1.
        PhotoSettingsPeers.showSettings(activity, account, 3);
        settings.onAccountLoaded(activity);
    }

    @Override
    public void onNoAccountAvailable(AccountLoadFailure failure) {
        LOGGER.atSevere().withCause(failure).log("Could not load account correctly");
        // Finishes the activity so the page is never shown without an account.
        activity.finish();
    }
}
