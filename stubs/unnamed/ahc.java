// Stand-in for Compose's per-view window-insets cache under an obfuscated holder.
package unnamed;

import java.util.WeakHashMap;

public final class ahc {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();
}
