// Stand-in for the callbacks of an account-bound settings screen.
package unnamed;

public interface AccountUiCallbacks {
    default void onDismiss() {
    }

    default void onAccountChanged(ClientEventBuilder clientEventBuilder) {
    }

    default void onNoAccountAvailable(AccountLoadFailure accountLoadFailure) {
    }

    default void logUiEvent(CustomizationPagePeer customizationPagePeer) {
    }
}
