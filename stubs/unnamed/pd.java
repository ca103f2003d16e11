// Stand-in for the operation handle of a biometric crypto object, under an obfuscated holder.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class pd {
    public static long a(BiometricPrompt.CryptoObject crypto) {
        return crypto.getOperationHandle();
    }
}
