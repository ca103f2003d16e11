/*
 * Turns network-status updates into a RecoverButtonState and publishes it under
 * RecoverButtonDataService.recoverButtonSource. When connected it publishes a hidden button. When
 * disconnected it builds a shown button with localized text, an android.resource URI for the
 * settings icon, an interaction id and an IntentAction that asks for a keyguard unlock with the
 * Wi-Fi settings string added. Errors are only logged, and pending updates are ignored.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.google.assistant.hubui.R;

final class NetworkConnectionSubscriptionCallback implements Subscriber {
    private static final SiteLogger logger = SiteLogger.forClass("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/NetworkConnectionSubscriptionCallback");
    private final Context context;
    private final RecoverButtonDataService overlayController;
    private final FooterPeer stateStore;

    public NetworkConnectionSubscriptionCallback(Context context, RecoverButtonDataService recoverButtonDataService, FooterPeer footerPeer) {
        this.context = context;
        this.overlayController = recoverButtonDataService;
        this.stateStore = footerPeer;
    }

    @Override
    public final void onError(Throwable throwable) {
        LogHelper.logWithCause(logger.atSevere(), "Could not get network connection status.", "com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/NetworkConnectionSubscriptionCallback", "onError", 'F', "NetworkConnectionSubscriptionCallback.java", throwable);
    }

    @Override
    public final void onNewData(Object obj) {
        Boolean bool = (Boolean) obj;
        ((LogApi) ((LogApi) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/NetworkConnectionSubscriptionCallback", "onNewData", 44, "NetworkConnectionSubscriptionCallback.java")).log("Network connection status update to: %s.", bool);
        // Starts from an empty builder, so fields that are not set below keep their defaults, such
        // as no timeout and position 0.
        DefaultInstanceProvider builder = RecoverButtonState.DEFAULT_INSTANCE.createBuilder();
        if (bool.booleanValue()) {
            // Each write first makes sure the builder owns a mutable copy, so the shared
            // DEFAULT_INSTANCE is never written to.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            RecoverButtonState recoverButtonState = (RecoverButtonState) builder.instance;
            // Bit 1 marks shown as set; bits 2, 4 and 32 below mark text, iconUri and
            // interactionId.
            recoverButtonState.presenceBits |= 1;
            recoverButtonState.shown = false;
        } else {
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            RecoverButtonState recoverButtonState2 = (RecoverButtonState) builder.instance;
            recoverButtonState2.presenceBits |= 1;
            recoverButtonState2.shown = true;
            String string = this.context.getResources().getString(R.string.assistant_dream_no_wifi_button_text);
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            RecoverButtonState recoverButtonState3 = (RecoverButtonState) builder.instance;
            // getClass on the value throws NullPointerException if it is null, before the field is
            // assigned.
            string.getClass();
            recoverButtonState3.presenceBits |= 2;
            recoverButtonState3.text = string;
            Resources resources = this.context.getResources();
            String packageName = this.context.getPackageName();
            String resourcePackageName = resources.getResourcePackageName(R.drawable.quantum_gm_ic_settings_vd_theme_24);
            String resourceEntryName = resources.getResourceEntryName(R.drawable.quantum_gm_ic_settings_vd_theme_24);
            // A drawable from another package needs its package in the URI path to resolve, joined
            // with the ':' separator.
            if (!packageName.equals(resourcePackageName)) {
                resourceEntryName = Helpers.concat(resourceEntryName, resourcePackageName, ":");
            }
            String uri = new Uri.Builder().scheme("android.resource").encodedAuthority(packageName).appendEncodedPath(resources.getResourceTypeName(R.drawable.quantum_gm_ic_settings_vd_theme_24)).appendEncodedPath(resourceEntryName).build().toString();
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            RecoverButtonState recoverButtonState4 = (RecoverButtonState) builder.instance;
            uri.getClass();
            recoverButtonState4.presenceBits |= 4;
            recoverButtonState4.iconUri = uri;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            RecoverButtonState recoverButtonState5 = (RecoverButtonState) builder.instance;
            recoverButtonState5.presenceBits |= 32;
            // The interaction id is passed on to the CVE binding when the button is shown.
            recoverButtonState5.interactionId = 178484;
            DefaultInstanceProvider actionBuilder = IntentAction.DEFAULT_INSTANCE.createBuilder();
            if (!actionBuilder.instance.isMutable()) {
                actionBuilder.copyOnWrite();
            }
            IntentAction.setKeyguardUnlockAction((IntentAction) actionBuilder.instance);
            // Adds the Wi-Fi settings action string to the IntentAction builder after the keyguard
            // action has been set.
            actionBuilder.addString("android.settings.WIFI_SETTINGS");
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            RecoverButtonState recoverButtonState6 = (RecoverButtonState) builder.instance;
            IntentAction intentAction = (IntentAction) actionBuilder.build();
            intentAction.getClass();
            recoverButtonState6.action = intentAction;
            // actionCase 5 tells readers that the action field holds an IntentAction rather than
            // the other action type.
            recoverButtonState6.actionCase = 5;
        }
        // The controller turns the built state into the value that stateStore publishes for the
        // recover button source.
        this.stateStore.publish(this.overlayController.updateRecoverButton((RecoverButtonState) builder.build()), RecoverButtonDataService.recoverButtonSource);
    }

    @Override
    public final void onPending() {}
}
