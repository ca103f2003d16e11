// Stand-in for the view-tree saved-state owner registry.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class cje {
    static final Map<View, Object> owners = new WeakHashMap<>();

    public static void q(View view, Object owner) {
        crp.put(owners, view, owner);
    }
}
