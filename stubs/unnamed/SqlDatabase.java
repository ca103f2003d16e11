// Stand-in for a Room-like database of the WorkManager-like library: an open SQLiteDatabase that is not read on the main thread.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void checkThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}
