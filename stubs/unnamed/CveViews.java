// Stand-in for the lookup of client visual elements by view: the element a binder attached to each view.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class CveViews {
    private static final Map<View, AttachedCve> ATTACHED = new WeakHashMap<>();

    public static synchronized AttachedCve find(View view) {
        return ATTACHED.get(view);
    }

    static synchronized void attach(View view, AttachedCve element) {
        ATTACHED.put(view, element);
    }
}
