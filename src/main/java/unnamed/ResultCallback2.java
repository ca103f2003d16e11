/*
 * Future callback whose kind fixes both the type of its target and how a result or failure is
 * handled. Kind 0 adds a list of accounts to an account tracker, kind 1 hands a bitmap or error to
 * a fetch callback, kind 2 deletes a database's backup file, and kind 3 resets a database owner
 * once its file is gone. Any other kind turns an auth token into authorized request headers and
 * starts the real load, swapping out any earlier fetcher.
 */
package unnamed;

import android.accounts.Account;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import java.time.Instant;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ResultCallback2
        implements ConsumerFuture {
    private final int kind;
    final Object target;

    public ResultCallback2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onError(Throwable throwable) {
        int kind = this.kind;
        // Kinds 0, 2 and 3 ignore failures; kind 1 forwards to the fetch callback, and every other
        // kind reports to the auth fetcher.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2 && kind != 3) {
                    // The cause is wrapped, so the auth fetcher receives a token failure as a
                    // FetchException.
                    FetchException exception = new FetchException("Error getting auth token", throwable);
                    ((AuthFetcher) this.target).onFailed(exception);
                    return;
                }
            } else {
                // A Throwable that is not an Exception, such as an Error, is wrapped, because the
                // callback accepts only an Exception.
                Exception exception = throwable instanceof Exception ? (Exception) throwable : new Exception(throwable);
                ((FetchCallback) this.target).onFailed(exception);
            }
        }
    }

    @Override
    public final void onResult(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                Bitmap bitmap = (Bitmap) object;
                ((FetchCallback) this.target).onReady(bitmap);
                return;
            }
            if (kind == 2) {
                // The result is a database name; ".bak" is appended to its full path and that file
                // is deleted, so a path ending in notes.db removes notes.db.bak. The return value
                // of delete is not checked.
                String path = ((DatabaseOwner) this.target).context.getDatabasePath((String) object).getPath().concat(".bak");
                new File(path).delete();
                return;
            }
            // Any kind other than 1, 2 or 3 takes this branch; kind 3 falls to the else branch
            // below.
            if (kind != 3) {
                AuthFetcher fetcher = (AuthFetcher) this.target;
                HeaderUrl source = fetcher.source;
                ExecutorTask token = (ExecutorTask) object;
                Object[] args = new Object[1];
                String url = source.url();
                Map headers = source.headers();
                HeadersBuilder builder = new HeadersBuilder();
                args[0] = token.token;
                // With the token abc the header value becomes "Bearer abc"; Locale.US keeps the
                // format independent of the device locale.
                builder.add("Authorization", String.format(Locale.US, "Bearer %s", args));
                // The issue time is sent as milliseconds since the epoch.
                builder.add("X-Auth-Time", Long.toString(((Instant) token.issuedAt).toEpochMilli()));
                // The source's own headers are copied after the two auth headers.
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    builder.add((String) entry.getKey(), (String) entry.getValue());
                }
                Headers built = builder.build();
                HeaderUrl authorized = new HeaderUrl(url, built);
                // A fetch cancelled while the token was pending skips building and starting the
                // load.
                if (!fetcher.cancelled.get()) {
                    LoaderHolder loaders = fetcher.loaders;
                    int width = fetcher.width;
                    int height = fetcher.height;
                    FetchOptions options = fetcher.options;
                    LoadResult loadResult = loaders.loader.buildLoad(authorized, width, height, options);
                    // When no loader can handle the authorized URL, the failure goes to the
                    // fetcher and nothing is loaded.
                    if (loadResult == null) {
                        fetcher.onFailed(new FetchException("No fetcher available"));
                        return;
                    }
                    Fetcher previous;
                    // The previous fetcher is read and replaced in one step under the fetcher's
                    // lock; it is cleaned up and cancelled only after the new load has started.
                    synchronized (fetcher.lock) {
                        previous = fetcher.currentFetcher;
                        fetcher.currentFetcher = (Fetcher) loadResult.fetcher;
                    }
                    ((Fetcher) loadResult.fetcher).load(fetcher.priority, (FetchCallback) this.target);
                    if (previous != null) {
                        previous.cleanup();
                        previous.cancel();
                    }
                    // Cancellation is checked again after the load starts, to cover a cancel that
                    // arrived while it was being set up; the fetcher's cancel then runs.
                    if (fetcher.cancelled.get()) {
                        fetcher.cancel();
                        return;
                    }
                }
            } else {
                // Kind 3: the result is an open database; if its file no longer exists on disk,
                // the owner is reset while its lock is held.
                String path = ((SQLiteDatabase) object).getPath();
                if (!new File(path).exists()) {
                    DatabaseOwner owner = (DatabaseOwner) this.target;
                    synchronized (owner.lock) {
                        owner.reset();
                        return;
                    }
                }
            }
        } else {
            // Kind 0: each account in the result list is added to the tracker in list order.
            for (Account account : (List<Account>) object) {
                ((AccountTracker) this.target).addAccount(account);
            }
        }
    }
}
