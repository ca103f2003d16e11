// Stand-in for the view-tree owner registry: the lifecycle owner (f, g) and view model store owner (e) that a view tree belongs to.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class crp {
    static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    public static Object f(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void g(View view, Object owner) {
        put(lifecycleOwners, view, owner);
    }

    public static void e(View view, Object owner) {
        put(viewModelStoreOwners, view, owner);
    }

    static void put(Map<View, Object> map, View view, Object owner) {
        if (owner == null) {
            map.remove(view);
        } else {
            map.put(view, owner);
        }
    }
}
