// Stand-in for the system-service helper: asks the biometric manager whether the given authenticators can authenticate.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public class WindowManagerProvider {
    public static final int defaultValue = BiometricManager.Authenticators.BIOMETRIC_WEAK;

    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
