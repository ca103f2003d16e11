// Stand-in for the collection helpers under this name: map entry checks, single elements, set difference, new sets.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class EnumHelperC {
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** The only element; throws when there are none or several. */
    public static Object getOnlyElement(Iterable<?> iterable) {
        Iterator<?> iterator = iterable.iterator();
        Object first = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("expected one element but was: <" + first + ", " + iterator.next() + ", ...>");
        }
        return first;
    }

    @SuppressWarnings("rawtypes")
    public static Set difference(Set first, Set second) {
        return jvw.L(first, second);
    }

    /** A new empty set that threads may share. */
    public static <E> Set<E> z() {
        return Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    /** Whether both hold equal elements in the same order. */
    public static boolean sameContents(Iterable first, Iterable second) {
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!java.util.Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }
}
