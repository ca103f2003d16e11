// Stand-in for the provider of the platform authentication callback, made once for its listener.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public class AuthenticationCallbackProvider {
    public final InputContext listener;
    public BiometricPrompt.AuthenticationCallback callback;

    public AuthenticationCallbackProvider(InputContext listener) {
        this.listener = listener;
    }
}
