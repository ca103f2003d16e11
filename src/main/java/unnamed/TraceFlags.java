/*
 * Defines DEFAULT_FLAGS, a shared int constant that the static initializer sets to 0.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class TraceFlags {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Collections.newSetFromMap(new WeakHashMap<>()).getClass();
    }
}
