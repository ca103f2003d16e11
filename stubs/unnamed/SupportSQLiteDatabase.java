// Stand-in for the Room-like database handle: wraps an open android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase implements cxq {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    private Object[] boundArgs;

    /** Runs one SQL statement (the schema statements of an open helper). */
    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    @Override
    public void i(String sql) {
        Object[] args = boundArgs;
        boundArgs = null;
        if (args == null) {
            database.execSQL(sql);
        } else {
            database.execSQL(sql, args);
        }
    }

    @Override
    public void o(Object[] args) {
        boundArgs = args;
    }
}
