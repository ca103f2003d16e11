// Stand-in for the Room-like database helpers: dropForeignKeys turns off foreign-key checks while a migration runs.
package unnamed;

public final class DbUtil {
    private DbUtil() {
    }

    public static void dropForeignKeys(SupportSQLiteDatabase db) {
        db.database.execSQL("PRAGMA foreign_keys = OFF");
    }
}
