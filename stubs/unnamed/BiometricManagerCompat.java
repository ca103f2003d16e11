// Stand-in for the compat lookup of the platform's biometric manager.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class BiometricManagerCompat {
    private BiometricManagerCompat() {
    }

    public static BiometricManager from(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
