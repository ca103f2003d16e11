/*
 * Turns BiometricPrompt authentication callbacks into calls on an object that the owner holds by
 * weak reference in its a_2 field. Each callback reads that reference again and does nothing once
 * it has been cleared or while that object's e flag is false. Errors are wrapped in AuthError and
 * passed to c. A success becomes an iwn built from the kind of crypto object found and the
 * authentication type, and is passed to n. A failure calls e(true), and help messages are ignored.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import java.lang.ref.WeakReference;

final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    final oo owner;

    public BiometricAuthCallback(oo wrapper) {
        this.owner = wrapper;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
        Object delegate = this.owner.a_2;
        WeakReference weakRef = (WeakReference) delegate;
        if (weakRef.get() != null) {
            boolean buttonInvisible = ((oz) weakRef.get()).f;
            if (((oz) weakRef.get()).e) {
                ((oz) weakRef.get()).c(new AuthError(errorCode, errorMessage));
            }
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpMessage) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        os localResult;
        if (result != null) {
            // The probes run in a fixed order and the first non-null one picks how the result
            // object is built. A success with no crypto object, or with one that matches no probe,
            // yields a null result object.
            BiometricPrompt.CryptoObject obj = om.d(result);
            if (obj != null) {
                if (pa.b(obj) != null) {
                    localResult = new os();
                } else if (pa.a(obj) != null) {
                    localResult = new os();
                } else if (pa.c(obj) != null) {
                    localResult = new os();
                } else if (pb.a(obj) != null) {
                    localResult = new os(null);
                } else if (pc.a(obj) != null) {
                    localResult = new os();
                } else if (Build.VERSION.SDK_INT >= 35 && pd.a(obj) != 0L) {
                    localResult = new os();
                } else {
                    localResult = null;
                }
            } else {
                localResult = null;
            }
        } else {
            localResult = null;
        }
        // With no platform result, -1 stands for an unknown authentication type, which the check
        // below may still replace using the target's k flags.
        int authType = result != null ? BiometricUtils.authenticationTypeOf(result) : -1;
        iwn authResult = new iwn(localResult, authType, null);
        Object delegate = this.owner.a_2;
        WeakReference weakRef = (WeakReference) delegate;
        // The reference is read again here, after the result has been built, so a target that was
        // cleared in the meantime is skipped.
        if (weakRef.get() != null && ((oz) weakRef.get()).e) {
            // An unknown authentication type becomes 2 when only the low 15 flag bits are set.
            if (authResult.a_2 == -1) {
                Object payload = authResult.b;
                int flags = ((oz) weakRef.get()).k;
                authResult = new iwn(payload, (flags & 0x7fff) != 0 && !BiometricUtils.hasHighBit(flags) ? 2 : -1, null);
            }
            ((oz) weakRef.get()).n(authResult);
        }
    }

    @Override
    public void onAuthenticationFailed() {
        Object delegate = this.owner.a_2;
        WeakReference weakRef = (WeakReference) delegate;
        if (weakRef.get() != null && ((oz) weakRef.get()).e) {
            ((oz) weakRef.get()).e(true);
        }
    }
}
