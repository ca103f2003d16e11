// Stand-in for the biometric prompt helper that sets whether the user must confirm after a passive biometric.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricPromptConfig {
    public static void setConfirmationRequired(BiometricPrompt.Builder builder, boolean required) {
        builder.setConfirmationRequired(required);
    }
}
