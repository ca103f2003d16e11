// Stand-in for the holder of a SQLite database file: opens it once for all its users, counts the opens, and closes it when the last user is done or memory runs low.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class DatabaseHolder implements ComponentCallbacks2 {
    public final Context context;
    public final Object lock = new Object();
    private final String name;
    private final Executor executor;
    public ListenableFuture databaseFuture;
    public int openCount;
    /** The users that opened the database, weakly held. */
    public final List references = new ArrayList();

    public DatabaseHolder(Context context, String name, Executor executor) {
        this.context = context;
        this.name = name;
        this.executor = executor;
    }

    /** A future of the open database; balance each open with a release. */
    public ListenableFuture open(Object user) {
        synchronized (lock) {
            openCount++;
            references.add(new WeakReference(user));
            if (databaseFuture == null) {
                databaseFuture = FutureCombinerUtils.submit(
                        () -> SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null), executor);
                context.registerComponentCallbacks(this);
            }
            return databaseFuture;
        }
    }

    public void release() {
        synchronized (lock) {
            openCount--;
            if (openCount == 0) {
                onIdle();
            }
        }
    }

    /** With no open outstanding, closes the database and forgets users that are gone. */
    public void onIdle() {
        ListenableFuture future;
        synchronized (lock) {
            future = databaseFuture;
            if (openCount != 0 || future == null) {
                return;
            }
            databaseFuture = null;
            for (Iterator it = references.iterator(); it.hasNext();) {
                if (((WeakReference) it.next()).get() == null) {
                    it.remove();
                }
            }
        }
        if (!future.cancel(true)) {
            try {
                ((SQLiteDatabase) FutureCombinerUtils.getUninterruptibly(future)).close();
            } catch (ExecutionException e) {
                // The open failed: nothing to close.
            }
        }
        context.unregisterComponentCallbacks(this);
    }

    /** The database file is gone: the next open creates it again. */
    public void reset() {
        synchronized (lock) {
            databaseFuture = null;
        }
    }

    @Override
    public void onTrimMemory(int level) {
        onIdle();
    }

    @Override
    public void onLowMemory() {
        onIdle();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }
}
