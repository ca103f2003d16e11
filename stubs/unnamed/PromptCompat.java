// Stand-in for androidx BiometricPrompt.AuthenticationCallback (the client's callback), with the prompt's platform calls.
package unnamed;

public abstract class PromptCompat extends BiometricPromptApi {
    /** Material's button (its 9-argument form), under the name the prompt's action rows use. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Object composer, int changed) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }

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
