// Stand-in for the Room-like database callback (told when the database is created and opened) and its builder entry point.
package unnamed;

import android.content.Context;

public abstract class DatabaseCallback {
    public void onCreate(SupportSQLiteDatabase db) {
    }

    public void onOpen(SupportSQLiteDatabase db) {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
