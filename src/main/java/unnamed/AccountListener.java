// Stand-in for a listener of the account of a screen: it is told when the account is ready, changes, is reset or is missing.
package unnamed;

public interface AccountListener {
    default void onAccountReady() {
    }

    default void onAccountReset() {
    }

    default void onAccountSelected(ClientEvent event) {
    }

    default void onAccountChanged(PartnerLayoutTag account) {
    }

    default void onSettingsChanged(SettingsReader settingsReader) {
    }

    default void onCustomizationSaved(CustomizationPagePeer customizationPageHelper) {
    }

    default void onNoAccountAvailable(AccountError error) {
    }

    default void onNoAccountAvailable(AccountUnavailableException error) {
    }
}
