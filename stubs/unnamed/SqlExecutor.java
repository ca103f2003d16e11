// Stand-in for the SQL helper: execSql runs one SQL statement on the database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlExecutor {
    public static void execSql(Object db, String sql) {
        if (db instanceof SQLiteDatabase) {
            ((SQLiteDatabase) db).execSQL(sql);
            return;
        }
        try {
            db.getClass().getMethod("execSQL", String.class).invoke(db, sql);
        } catch (java.lang.reflect.InvocationTargetException e) {
            ibg.b(e.getCause());
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a database: " + db, e);
        }
    }
}
