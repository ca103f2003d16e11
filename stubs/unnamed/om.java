// Stand-in for the biometric library's platform helper base: the crypto object of an authentication result.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class om {
    public static BiometricPrompt.CryptoObject d(BiometricPrompt.AuthenticationResult result) {
        return result.getCryptoObject();
    }
}
