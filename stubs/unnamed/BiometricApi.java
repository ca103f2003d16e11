// Stand-in for the biometric manager helper: checks the authenticators with the platform.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class BiometricApi {
    private BiometricApi() {
    }

    public static int setAllowedAuthenticators(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
