// Stand-in for the activity-embedding backend: the extensions component (a), its lock (c), the split states and pinned rules by tag (d, e) and the activity stacks by tag (f).
package unnamed;

import android.util.ArrayMap;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class ddo {
    public final Object a;
    public final Object c = new ReentrantLock();
    public final Object d = new HashMap<String, Object>();
    public final Object e = new ArrayMap<String, Object>();
    public final Object f = new ArrayMap<String, Object>();

    public ddo(androidx.window.extensions.embedding.ActivityEmbeddingComponent component) {
        this.a = component;
    }
}
