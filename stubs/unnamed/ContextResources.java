// Stand-in for the helper that reads a configured value for a context.
package unnamed;

import android.content.Context;

public final class ContextResources {
    public static final String TAG = "ContextResources";

    private ContextResources() {
    }

    /** The value that config gives for key, or null when config has none. */
    public static Object resolve(Context context, Object config, int key) {
        return config instanceof android.util.SparseArray ? ((android.util.SparseArray<?>) config).get(key) : null;
    }
}
