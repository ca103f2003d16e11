/*
 * Receives the result of a biometric prompt raised for one photo action on one media key, and
 * decides whether MoreOptionsFragmentPeer runs that action. Success runs it and a plain failure
 * does not. An error runs it only for codes 11 and 14. Each of the three paths then asks the peer
 * to reload photos.
 */
package unnamed;

public final class BiometricPromptCallback extends AuthenticationCallbackBase {
    final MoreOptionsFragmentPeer peer;
    final PhotoAction action;
    final String mediaKey;

    public BiometricPromptCallback(MoreOptionsFragmentPeer peer, PhotoAction photoAction, String str) {
        this.peer = peer;
        this.action = photoAction;
        this.mediaKey = str;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        // A null error message throws here, before any logging, action or reload.
        charSequence.getClass();
        // For these error codes the action still runs, without authentication.
        if (i == 11 || i == 14) {
            ((LoggerApi) MoreOptionsFragmentPeer.logger.atInfo()
                    .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$createBiometricPromptForQuery$biometricPromptCallback$1", "onAuthenticationError", 252, "MoreOptionsFragmentPeer.kt"))
                    .log("Executing photo action without user authentication because %s", (Object) charSequence);
            // This is the same call as on success, so these two codes behave like a passed check
            // apart from the info log.
            this.peer.performPhotoAction(this.action, this.mediaKey);
        } else {
            ((LoggerApi) MoreOptionsFragmentPeer.logger.atWarning()
                    .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$createBiometricPromptForQuery$biometricPromptCallback$1", "onAuthenticationError", 257, "MoreOptionsFragmentPeer.kt"))
                    .log("User authentication error code %d with error %s", i, charSequence);
        }
        // Runs for both error branches, after the action when it ran; the string names the trace
        // that loadPhoto opens.
        this.peer.loadPhoto("onAuthenticationError");
    }

    @Override
    public final void onAuthenticationFailed() {
        ((LoggerApi) MoreOptionsFragmentPeer.logger.atInfo()
                .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$createBiometricPromptForQuery$biometricPromptCallback$1", "onAuthenticationFailed", 241, "MoreOptionsFragmentPeer.kt"))
                .log("User authentication to perform photo action failed");
        this.peer.loadPhoto("onAuthenticationFailed");
    }

    @Override
    public final void onAuthenticationSucceeded() {
        // The action is issued before the reload, so the reload starts only once
        // performPhotoAction has returned.
        this.peer.performPhotoAction(this.action, this.mediaKey);
        this.peer.loadPhoto("onAuthenticationSucceeded");
    }
}
