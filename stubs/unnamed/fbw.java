// Stand-in for the async SQLite database: h runs one statement with its values bound, on the executor, once the database is open.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Executor;

public class fbw {
    private final ListenableFuture database;
    private final Executor executor;

    public fbw(ListenableFuture database, Executor executor) {
        this.database = database;
        this.executor = executor;
    }

    public iur h(ffd statement) {
        return FutureChain.from(database).transform((java.util.function.Function) db -> {
            ((SQLiteDatabase) db).execSQL(statement.sql, statement.args);
            return null;
        }, executor);
    }
}
