/*
 * One predicate class whose test depends on kind: 0 accepts a non-empty string, 1 an active and
 * unblocked status, 2 a false flag, 3 a pair with a non-null second value, 4 and 5 contexts of
 * particular types, and any other kind a string with a fixed class-name prefix.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

public final class ValidationPredicate implements Predicate2 {
    private final int kind;

    public ValidationPredicate(int panel) {
        this.kind = panel;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return !TextUtils.isEmpty((String) obj);
            case 1:
                EntryStatus status = ((StatusEntry) obj).status;
                return status.active && !status.blocked;
            case 2:
                return !((BooleanFlag) obj).value;
            case 3:
                return ((Pair) obj).second != null;
            case 4:
                return (Context) obj instanceof ViewModelStoreProvider;
            case 5:
                return (Context) obj instanceof ContextWrapperImpl;
            default:
                Logger2 logger = SyncLogging.logger;
                return ((String) obj).startsWith("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
        }
    }
}
