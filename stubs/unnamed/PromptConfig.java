// Stand-in for the prompt configuration helper: whether the device credential may stand in for a biometric.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public class PromptConfig {
    @SuppressWarnings("deprecation")
    public static void setDeviceCredentialAllowed(BiometricPrompt.Builder builder, boolean allowed) {
        builder.setDeviceCredentialAllowed(allowed);
    }
}
