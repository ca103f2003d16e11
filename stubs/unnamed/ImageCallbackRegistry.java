// Stand-in for the image manager's registry of lifecycle states by activity or fragment.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class ImageCallbackRegistry {
    public final Map statesByActivity = new WeakHashMap();
}
