// Stand-in for androidx BiometricPrompt.AuthenticationCallback (the client's callback), with the prompt's platform calls.
package unnamed;

public abstract class PromptCompat extends BiometricPromptApi {
    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
    }

    public void onAuthenticationSucceeded() {
    }

    public void onAuthenticationFailed() {
    }
}
