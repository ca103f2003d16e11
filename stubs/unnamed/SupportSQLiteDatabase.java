// Stand-in for the Room-like database handle: wraps an open android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase implements cxq {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    private Object[] boundArgs;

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
