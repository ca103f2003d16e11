// Stand-in for the provider of the cancellation signal of one authentication.
package unnamed;

import android.os.CancellationSignal;

public class CancellationSignalProvider {
    public CancellationSignal cancellationSignal;
    public final BiometricSignal signalFactory = new BiometricSignal();

    public void cancel() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }
}
