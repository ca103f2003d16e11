// Stand-in for the fragment library's log switch: whether a level is logged under the "FragmentManager" tag.
package unnamed;

import android.util.Log;

public class FragmentLog {
    public static boolean isLoggable(int priority) {
        return Log.isLoggable("FragmentManager", priority);
    }
}
