/*
 * Handles the outcome of a biometric prompt shown before one photo action on one query: it runs
 * the action through the peer on success and on two specific error codes, and otherwise only logs.
 * Every callback ends by calling finishPhotoRemoval with its own callback name, so the peer is
 * told the prompt has ended whatever the result.
 */
package unnamed;

    public final class BiometricPromptCallback2 extends AuthenticationCallbackBase {
        /**
         * Set once by the constructor; the action and query are handed back unchanged to
         * performPhotoAction.
         */
        final PhotoActionsFragmentPeer peer;
        final PhotoAction2 action;
        final String query;

        public BiometricPromptCallback2(PhotoActionsFragmentPeer photoActionsFragmentPeer, PhotoAction2 photoAction2, String str) {
            this.action = photoAction2;
            this.query = str;
            this.peer = photoActionsFragmentPeer;
        }

        // Error codes 11 and 14 still let the photo action run without authentication.
        @Override
        public final void onAuthenticationError(int i, CharSequence charSequence) {
            // Any other code only logs a warning, so the action is dropped.
            if (i == 11 || i == 14) {
                ((LogBuilder) PhotoActionsFragmentPeer.LOGGER.atInfo().withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoActionsFragmentPeer$createBiometricPromptForQuery$biometricPromptCallback$1", "onAuthenticationError", 401, "PhotoActionsFragmentPeer.kt")).log("Executing photo action without user authentication because %s", charSequence);
                this.peer.performPhotoAction(this.action, this.query);
            } else {
                ((LogBuilder) PhotoActionsFragmentPeer.LOGGER.atWarning().withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoActionsFragmentPeer$createBiometricPromptForQuery$biometricPromptCallback$1", "onAuthenticationError", 406, "PhotoActionsFragmentPeer.kt")).log("User authentication error code %d with error %s", i, charSequence);
            }
            // Reached for every error code, after performPhotoAction when that ran.
            this.peer.finishPhotoRemoval("onAuthenticationError");
        }

        @Override
        public final void onAuthenticationFailed() {
            ((LogBuilder) PhotoActionsFragmentPeer.LOGGER.atInfo().withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoActionsFragmentPeer$createBiometricPromptForQuery$biometricPromptCallback$1", "onAuthenticationFailed", 393, "PhotoActionsFragmentPeer.kt")).log("User authentication to perform photo action failed");
            // A failed attempt ends the removal flow without running the action.
            this.peer.finishPhotoRemoval("onAuthenticationFailed");
        }

        @Override
        public final void onAuthenticationSucceeded() {
            PhotoActionsFragmentPeer peer = this.peer;
            // The action is performed before finishPhotoRemoval, the same order as in the error
            // path.
            peer.performPhotoAction(this.action, this.query);
            peer.finishPhotoRemoval("onAuthenticationSucceeded");
        }
    }
