// Stand-in for helpers under an obfuscated holder: b a minimum height in dp, a the presentation session of a biometric
// crypto object.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class pc {
    public static ala b(Object modifier, float minHeight) {
        return ModifierChain.sizeIn(modifier, Float.NaN, minHeight, Float.NaN, Float.NaN);
    }

    public static Object a(BiometricPrompt.CryptoObject crypto) {
        return crypto.getPresentationSession();
    }
}
