// Stand-in for the WorkManager-like helpers: the id of a work spec, and a query run with its bound values.
package unnamed;

import android.database.Cursor;

public final class WorkUtils {
    private WorkUtils() {
    }

    public static WorkId idOf(WorkDefinition spec) {
        return new WorkId(spec.id);
    }

    public static Cursor query(SqlDatabase database, SqlQuery query, boolean maybeCopy) {
        return database.database.rawQuery(query.sql, query.args);
    }
}
