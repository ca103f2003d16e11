// Stand-in for a future helper: a failure of the future is logged with the message.
package unnamed;

import android.util.Log;

public final class fek {
    private fek() {
    }

    public static void A(iur future, String message) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (Exception e) {
                Log.e("fek", message, e);
            }
        }, Runnable::run);
    }
}
