// Stand-in for the check that decides whether a trace travels with an intent: only internal intents carry it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentChecker {
    private IntentChecker() {
    }

    public static boolean shouldPropagate(Intent intent, Context context) {
        return IntentUtils.isInternalIntent(intent, context);
    }
}
