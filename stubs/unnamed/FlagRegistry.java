// Stand-in for the registry of flag packages: the packages that have flags stored in the app's flag preferences, with their values.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class FlagRegistry {
    public static Map registeredPackages(Context context) {
        return context.getSharedPreferences(Flag.PREFERENCES, Context.MODE_PRIVATE).getAll();
    }
}
