// Stand-in for the Room-like database handle: wraps an open android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase implements cxq {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void i(String sql) {
        database.execSQL(sql);
    }
}
