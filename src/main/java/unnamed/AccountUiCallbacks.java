// Stand-in for the callbacks of an account-bound settings screen.
package unnamed;

public interface AccountUiCallbacks extends Peer {
    /** The account controller's selection, told as this screen's account change. */
    @Override
    default void onAccountSelected(PartnerLayoutTag account) {
        ClientEventBuilder event = new ClientEventBuilder(null, null);
        event.account = AccountId.of(account.getAccount().id);
        onAccountChanged(event);
    }

    @Override
    default void onNoAccountAvailable(NoAccountException cause) {
        onNoAccountAvailable(new AccountLoadFailure(cause.getMessage()));
    }

    @Override
    default void onEvent(MessageBuilderResult result) {
    }

    @Override
    default void onResume() {
    }

    default void onDismiss() {
    }

    default void onAccountChanged(ClientEventBuilder clientEventBuilder) {
    }

    default void onNoAccountAvailable(AccountLoadFailure accountLoadFailure) {
    }

    default void logUiEvent(CustomizationPagePeer customizationPagePeer) {
    }
}
