// Stand-in for one row of a cursor handed to a row mapper.
package unnamed;

import android.database.Cursor;

public class CursorRow {
    public final Cursor cursor;

    public CursorRow(Cursor cursor) {
        this.cursor = cursor;
    }
}
