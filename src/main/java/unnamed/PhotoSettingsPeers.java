package unnamed;

import android.app.Activity;

import androidx.fragment.app.BackStackRecord;

/** What the two photo settings peers share: the settings fragment for the selected account. */
final class PhotoSettingsPeers {
    private PhotoSettingsPeers() {
    }

    /** The account-selection configuration of a settings screen: the dream account selector. */
    static void register(AccountController accountController, Activity activity, AccountUiCallbacks peer) {
        ComponentBuilder components = ActivityComponents.componentsOf(activity);
        components.addComponent(DreamAccountSelector.class);
        accountController.setComponents(components.build());
        accountController.addListener(peer);
    }

    /** Shows the photo settings of the account for the photo source kind (1 the dock, 3 the dream). */
    static void showSettings(FragmentActivity activity, ClientEventBuilder account, int kind) {
        ProtoBuilder builder = PhotoTopicSummary.DEFAULT_INSTANCE.newBuilder();
        PhotoTopicSummary summary = (PhotoTopicSummary) builder.instance;
        summary.kind = kind;
        summary.bitField0 |= 1;
        BackStackRecord transaction = new BackStackRecord(activity.getSupportFragmentManager());
        transaction.replace(android.R.id.content, DreamlinerPhotoSettingsFragment.newInstance(account.getAccountId(), (PhotoTopicSummary) builder.build()));
        transaction.commit();
    }
}
