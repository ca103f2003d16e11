// Stand-in for the collection helpers of the Kotlin standard library (obfuscated facade), plus the
// presized list the DI set bindings fill and the provider of a map that a DI map binding built.
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class lzu {
    private lzu() {
    }

    public static List aF(int size) {
        return new ArrayList(size);
    }

    public static List ad(Iterable items) {
        List result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Set K(Iterable items) {
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static List Y(Iterable items) {
        return new ArrayList(K(items));
    }

    public static List aa(Iterable first, Iterable second) {
        List result = ad(first);
        result.addAll(ad(second));
        return result;
    }

    public static int aj(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static boolean ag(Iterable items, Object element) {
        for (Object item : items) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always a mutable LinkedHashMap here; Kotlin's toMap returns a read-only empty or
     * single-entry map for a collection of zero or one pair.
     */
    public static Map H(Iterable pairs) {
        return J(new LinkedHashMap(), pairs);
    }

    public static Map J(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }

    /**
     * The transform argument is ignored in this stub, so each item is appended as is; Kotlin's
     * joinToString appends transform(item) when a transform is given.
     */
    public static String al(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append((defaults & 1) != 0 || separator == null ? ", " : separator);
            }
            out.append(item);
        }
        return out.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** A provider of the map that a map builder collected, fixed when the provider is made. */
    public static lpl aO(cf builder) {
        Map<Object, Object> map = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(builder.entries));
        return () -> map;
    }

    public static Object aH(Object value) {
        return Preconditions.checkNotNull(value);
    }

    /** The first items followed by the second. */
    public static List Z(Collection first, Iterable second) {
        List all = new ArrayList(first);
        for (Object item : second) {
            all.add(item);
        }
        return all;
    }

    public static List L(Object item) {
        return Collections.singletonList(item);
    }
}
