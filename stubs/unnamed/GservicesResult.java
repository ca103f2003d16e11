// Stand-in for the answer of a play-services settings query: its cursor.
package unnamed;

import android.database.Cursor;

public class GservicesResult {
    public final Cursor cursor;

    public GservicesResult(Cursor cursor) {
        this.cursor = cursor;
    }
}
