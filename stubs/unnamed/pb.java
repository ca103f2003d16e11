// Stand-in for helpers under an obfuscated holder: h padding on every side, f BoxScope.align, a the identity credential
// of a biometric crypto object.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class pb {
    public static ala h(Object modifier, float all) {
        return ModifierChain.padding(modifier, all, all, all, all);
    }

    public static ala f(Object modifier, Object alignment) {
        return ModifierChain.align(modifier, alignment);
    }

    @SuppressWarnings("deprecation")
    public static Object a(BiometricPrompt.CryptoObject crypto) {
        return crypto.getIdentityCredential();
    }
}
