// Stand-in for the lookup of the visual element attached to a view.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class CveViews {
    private static final Map<View, AttachedCve> ATTACHED = new WeakHashMap<>();

    /** The element bound to view, or null. */
    public static synchronized AttachedCve find(View view) {
        return ATTACHED.get(view);
    }

    static synchronized void attach(View view, CveProto data) {
        AttachedCve attached = new AttachedCve();
        attached.update(data);
        ATTACHED.put(view, attached);
    }
}
