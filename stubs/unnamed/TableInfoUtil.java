// Stand-in for the Room-like table-info helpers: reads a table's columns from SQLite, compares and formats descriptions.
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public final class TableInfoUtil {
    private TableInfoUtil() {
    }

    public static TableInfo readTableInfo(SupportSQLiteDatabase db, String table) {
        Map<String, TableInfoColumn> columns = new HashMap<>();
        try (Cursor cursor = db.database.rawQuery("PRAGMA table_info(`" + table.replace("`", "``") + "`)", null)) {
            int name = cursor.getColumnIndexOrThrow("name");
            int type = cursor.getColumnIndexOrThrow("type");
            int notNull = cursor.getColumnIndexOrThrow("notnull");
            int pk = cursor.getColumnIndexOrThrow("pk");
            int dflt = cursor.getColumnIndexOrThrow("dflt_value");
            while (cursor.moveToNext()) {
                String column = cursor.getString(name);
                columns.put(column, new TableInfoColumn(column, cursor.getString(type), cursor.getInt(notNull) != 0, cursor.getInt(pk), cursor.getString(dflt), 2));
            }
        }
        return new TableInfo(table, columns, new HashSet(), new HashSet());
    }

    public static boolean equalsTableInfo(TableInfo expected, TableInfo found) {
        return expected.name.equals(found.name) && expected.columns.equals(found.columns)
                && Objects.equals(expected.foreignKeys, found.foreignKeys);
    }

    public static String formatTableInfo(TableInfo info) {
        return "TableInfo{name='" + info.name + "', columns=" + info.columns.values() + ", foreignKeys=" + info.foreignKeys + ", indices=" + info.indices + "}";
    }
}
