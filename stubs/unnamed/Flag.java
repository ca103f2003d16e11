// Stand-in for a flag of the flags library (Flag): its value is the one stored for its id, else its default.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Flag {
    /** The values stored for flag ids in this process; a stored value wins over a flag's default. */
    public static final Map<String, Object> STORED = new ConcurrentHashMap<>();
    static final String PREFERENCES = "flags";

    public final String id;
    public final Object defaultValue;

    public Flag(String id, Object defaultValue) {
        this.id = id;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object stored = STORED.get(id);
        return stored != null ? stored : defaultValue;
    }

    /** As get, but a value kept in the app's "flags" preferences under the id comes first. */
    public Object read(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        Object kept = preferences.getAll().get(id);
        if (kept != null && defaultValue != null && kept.getClass() == defaultValue.getClass()) {
            return kept;
        }
        return get();
    }
}
