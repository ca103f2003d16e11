// Stand-in for two merged helpers under one obfuscated name: the older rememberComposableLambda (i) and the
// biometric crypto-object accessors (b cipher, a signature, c mac).
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class pa {
    public static ComposableLambdaRef i(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Object b(BiometricPrompt.CryptoObject crypto) {
        return crypto.getCipher();
    }

    public static Object a(BiometricPrompt.CryptoObject crypto) {
        return crypto.getSignature();
    }

    public static Object c(BiometricPrompt.CryptoObject crypto) {
        return crypto.getMac();
    }
}
