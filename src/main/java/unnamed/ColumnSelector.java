package unnamed;

import android.database.Cursor;

/**
 * Maps one row of a content query to the value the caller keeps: the dock id of a connected dock,
 * or the string value of a settings row.
 */
public final class ColumnSelector implements jzu {
    public static final ColumnSelector CONNECTED_DOCK = new ColumnSelector("dockId");
    public static final ColumnSelector STRING_VALUE = new ColumnSelector("value");
    private final String column;

    private ColumnSelector(String column) {
        this.column = column;
    }

    @Override
    public final Object a(Object row) {
        Cursor cursor = (Cursor) row;
        int index = cursor.getColumnIndex(column);
        return cursor.getString(index < 0 ? 0 : index);
    }
}
