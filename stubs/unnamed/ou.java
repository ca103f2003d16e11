// Stand-in for androidx BiometricFragment under an obfuscated name: reports the end of an authentication to the client of its view model (a) and dismisses itself.
package unnamed;

import android.os.CancellationSignal;

public class ou extends BaseFragment {
    public final oz a = new oz();
    public CancellationSignal signal;
    public int cancelReason;

    /** Cancels the running authentication for the given reason. */
    public void a(int reason) {
        cancelReason = reason;
        if (signal != null) {
            signal.cancel();
            signal = null;
        }
    }

    /** Removes this fragment from its manager. */
    public void b() {
        a.e = false;
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public void c(int errorCode, CharSequence errorMessage) {
        if (a.e && a.client != null) {
            PromptCompat client = a.client;
            new ox(0).execute(() -> client.onAuthenticationError(errorCode, errorMessage));
        }
        b();
    }

    /** Hides the prompt's own dialog: the platform prompt closes itself. */
    public void d() {
        a.f = false;
    }

    public void f(iwn result) {
        if (a.e && a.client != null) {
            new ox(0).execute(a.client::onAuthenticationSucceeded);
        }
        b();
    }
}
