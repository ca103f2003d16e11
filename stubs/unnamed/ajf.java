// Stand-in for a library lambda class under an obfuscated name: case 3 reads the names of the listeners that ran at a
// version from the rows of ListenerSuccessfulRuns, and closes the cursor.
package unnamed;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Set;

public final class ajf implements mla {
    public ajf(int caseId) {
    }

    @Override
    public Object a(Object rows) {
        Set<String> names = new HashSet<>();
        try (Cursor cursor = (Cursor) rows) {
            int column = cursor.getColumnIndexOrThrow("listener_name");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(column));
            }
        }
        return names;
    }
}
