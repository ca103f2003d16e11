// Stand-in for the Room-like database base: opens through its open helper, runs DAO blocks on a connection (in a transaction when asked) and closes after the auto-close timeout.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    private static final ScheduledExecutorService AUTO_CLOSE = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-auto-close");
        thread.setDaemon(true);
        return thread;
    });

    RoomOpenDelegate openDelegate;
    DriverConfig openHelper;
    List<DatabaseCallback> callbacks;
    List<DatabaseMigration> migrations;
    Executor queryExecutor;
    private long autoCloseMillis = -1L;
    private int active;
    private long lastUse;

    /** The generated database gives its schema's open delegate. */
    protected abstract RoomOpenDelegate createOpenDelegate();

    void init(DatabaseBuilder builder) {
        this.openDelegate = createOpenDelegate();
        this.callbacks = builder.callbacks;
        this.migrations = builder.migrations;
        this.queryExecutor = builder.queryExecutor;
        if (builder.autoCloseTimeout > 0 && builder.autoCloseTimeUnit != null) {
            this.autoCloseMillis = builder.autoCloseTimeUnit.toMillis(builder.autoCloseTimeout);
        }
        DatabaseBuilder.Configuration configuration = new DatabaseBuilder.Configuration(builder.context, builder.name, this);
        this.openHelper = builder.openHelperFactory != null
                ? builder.openHelperFactory.create(configuration)
                : new CallableOpenHelper(builder.context, null, configuration);
    }

    public void internalOnOpen(SupportSQLiteDatabase db) {
        for (DatabaseCallback callback : callbacks) {
            callback.onOpen(db);
        }
    }

    /** Runs block with a connection; inTransaction wraps it in one transaction that commits when block returns. */
    public Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (this) {
            active++;
        }
        try {
            SupportSQLiteDatabase db = openHelper.connection();
            ConnectionWrapper connection = new ConnectionWrapper(db);
            if (!inTransaction) {
                return block.invoke(connection);
            }
            db.database.beginTransaction();
            try {
                Object result = block.invoke(connection);
                db.database.setTransactionSuccessful();
                return result;
            } finally {
                db.database.endTransaction();
            }
        } finally {
            release();
        }
    }

    private synchronized void release() {
        active--;
        lastUse = System.currentTimeMillis();
        if (autoCloseMillis > 0) {
            AUTO_CLOSE.schedule(this::closeIfIdle, autoCloseMillis, TimeUnit.MILLISECONDS);
        }
    }

    private synchronized void closeIfIdle() {
        if (active == 0 && System.currentTimeMillis() - lastUse >= autoCloseMillis) {
            openHelper.close();
        }
    }
}
