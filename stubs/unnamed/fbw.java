// Stand-in for the async SQLite database: h runs one statement with its values bound, g runs a query and e a transaction, on the executor, once the database is open.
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

    /** Runs a query with its values bound, on the executor, once the database is open; gives its cursor. */
    public ith g(ffd statement) {
        String[] args = new String[statement.args.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(statement.args[i]);
        }
        return new ith(FutureChain.from(database).transform((java.util.function.Function) db -> ((SQLiteDatabase) db).rawQuery(statement.sql, args), executor));
    }

    /** Runs a piece of work in one transaction, on the executor, once the database is open. */
    public iur e(gzk work) {
        return FutureChain.from(database).transform((java.util.function.Function) db -> {
            SQLiteDatabase sqlite = (SQLiteDatabase) db;
            sqlite.beginTransaction();
            try {
                work.run(sqlite);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
            return null;
        }, executor);
    }
}
