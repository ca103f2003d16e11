// Stand-in for a grab-bag facade (futures, cursors, provider clients, links): each member hands on to the futures, logging or Android code that does the work.
package unnamed;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class FutureCallbacks {
    private static final Logger2 LOGGER = Logger2.forClassName("FutureCallbacks");

    public FutureCallbacks(byte[] unused) {
    }

    public static void logFailure(Throwable failure) {
        LOGGER.atSevere().withCause(failure).log("Future failed");
    }

    /** One value per row of the cursor, in order; a null cursor gives an empty list. */
    public static FixedList mapCursor(Cursor cursor, jzu mapper) {
        List<Object> rows = new ArrayList<>();
        if (cursor != null) {
            while (cursor.moveToNext()) {
                rows.add(mapper.a(cursor));
            }
        }
        return new FixedList<>(rows);
    }

    /** Runs a content query task (given a null cancellation signal) on the context's dispatcher and waits for its rows. */
    @SuppressWarnings("unchecked")
    public static FixedList<String> runIn(CoroutineContext context, jzu task) throws InterruptedException {
        return (FixedList<String>) BuildersKt.runBlocking(context, (scope, continuation) -> task.a(null));
    }

    /** A future of callable's value, run on executor once future is done, whether it succeeded or not. */
    public static SettableResult runAfter(ListenableFuture future, Callable callable, Executor executor) {
        return FutureCombinerUtils.whenAllCompleteArray(future).call(callable, executor);
    }

    /** Cancelling next cancels input too. */
    public static void propagateCancellation(ListenableFuture input, ListenableFuture next) {
        next.addListener(() -> {
            if (next.isCancelled()) {
                input.cancel(false);
            }
        }, DirectExecutor.INSTANCE);
    }

    public static void releaseClient(ContentProviderClient client) {
        if (client != null) {
            client.close();
        }
    }

    /** The system's account settings, where the account's page is. */
    public static Intent createMyAccountIntent(Object account, int method) {
        return new Intent(Settings.ACTION_SYNC_SETTINGS);
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
