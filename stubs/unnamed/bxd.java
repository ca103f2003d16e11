// Stand-in for a library lambda class under an obfuscated name. Case 9 runs a config package's listeners (a map from
// name to listener) that did not yet succeed at this version, records each that succeeds, and gives whether all did;
// case 13 is a clickable text's click: it starts the activity of an intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import kotlin.Unit;

public final class bxd implements jzu {
    private final Object first;
    private final Object second;
    private final int caseId;

    public bxd(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    public bxd(Object first, Object second, int caseId, Object unused) {
        this(first, second, caseId);
    }

    @Override
    public Object a(Object input) {
        if (caseId == 13) {
            ((Context) second).startActivity((Intent) first);
            return Unit.INSTANCE;
        }
        gzl runner = (gzl) first;
        Set<?> succeeded = (Set<?>) input;
        boolean all = true;
        for (Map.Entry<?, ?> listener : ((Map<?, ?>) second).entrySet()) {
            if (succeeded.contains(listener.getKey())) {
                continue;
            }
            try {
                Object result = FunctionAdapters.call(listener.getValue(), null);
                if (result instanceof Future) {
                    ((Future<?>) result).get();
                }
                runner.a().h(new ffd("INSERT INTO ListenerSuccessfulRuns (listener_name, version_code) VALUES (?, ?)",
                        new Object[] {listener.getKey(), runner.c})).get();
            } catch (Exception e) {
                Log.w("bxd", "Listener " + listener.getKey() + " failed", e);
                all = false;
            }
        }
        return FutureCombinerUtils.immediateFuture(all);
    }
}
