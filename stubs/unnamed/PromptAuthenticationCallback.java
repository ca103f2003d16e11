// Stand-in for the platform authentication callback of the biometric fragment: hands the end of the authentication to the fragment.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public class PromptAuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    private final Object listener;

    public PromptAuthenticationCallback(Object listener) {
        this.listener = listener;
    }

    private BiometricFragment fragment() {
        Object state = listener instanceof InputContext ? ((InputContext) listener).value : listener;
        return state instanceof BiometricFragmentState ? ((BiometricFragmentState) state).fragment : null;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        BiometricFragment fragment = fragment();
        if (fragment != null) {
            fragment.sendError(errorCode, errString);
        }
    }

    /**
     * This stub drops the result and its crypto object, while the androidx callback hands that
     * crypto object on to its listener.
     */
    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricFragment fragment = fragment();
        if (fragment != null) {
            fragment.sendSuccess();
        }
    }

    @Override
    public void onAuthenticationFailed() {
        BiometricFragment fragment = fragment();
        if (fragment != null) {
            fragment.sendFailure();
        }
    }
}
