// Stand-in for a listener of the account of a screen: it is told when the account is ready, changes, is reset or is missing.
package unnamed;

public interface AccountListener extends Peer {
    /** The account controller's selection, told as the event of the selected account. */
    @Override
    default void onAccountSelected(PartnerLayoutTag account) {
        ClientEventBuilder event = new ClientEventBuilder(null, null);
        event.account = AccountId.of(account.getAccount().id);
        onAccountSelected(event.build());
    }

    @Override
    default void onNoAccountAvailable(NoAccountException cause) {
        onNoAccountAvailable(new AccountError(cause.getMessage()));
    }

    @Override
    default void onEvent(MessageBuilderResult result) {
    }

    @Override
    default void onResume() {
    }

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
