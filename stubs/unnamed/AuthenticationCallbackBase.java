// Stand-in for androidx BiometricPrompt.AuthenticationCallback under another name.
package unnamed;

public abstract class AuthenticationCallbackBase extends PromptCompat {
}
