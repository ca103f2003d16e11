// Stand-in for androidx BiometricPrompt.AuthenticationCallback (the client's callback), with the prompt's platform calls.
package unnamed;

public abstract class PromptCompat extends BiometricPromptApi {
    /** The string resource, read from the context of the composition it is asked in. */
    public static String stringResource(Integer id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getString(id);
    }

    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
    }

    public void onAuthenticationSucceeded() {
    }

    public void onAuthenticationFailed() {
    }
}
