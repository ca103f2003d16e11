// Stand-in for a scheduled dream metrics task: writes the latency (kind 12) or jank (kind 13) measurement of its class through android.util.Log.
package unnamed;

import android.util.Log;

public class DreamPrimesTask implements Runnable {
    private final Class owner;
    private final int kind;

    public DreamPrimesTask(Object primes, Class owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("DreamPrimes", (kind == 12 ? "latency" : "jank") + " measurement of " + owner.getSimpleName());
    }
}
