// Stand-in for the collection helpers: aD memoizes a supplier, ag the only element, ah whether any element matches, ax checks a map entry, z a new empty set that threads may share.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class inq {
    public static ibc aD(Object supplier) {
        return supplier instanceof ibc ? (ibc) supplier : new ibc(supplier);
    }

    public static Object ag(Iterable elements) {
        Iterator it = elements.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object only = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("expected one element but was: " + elements);
        }
        return only;
    }

    public static boolean ah(Iterable elements, Object predicate) {
        for (Object element : elements) {
            boolean match;
            try {
                match = predicate instanceof iav ? ((iav) predicate).a(element)
                        : Boolean.TRUE.equals(FunctionAdapters.call(predicate, element));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            if (match) {
                return true;
            }
        }
        return false;
    }

    public static void ax(Object key, Object value) {
        MapEntryChecks.checkNotNull(key, value);
    }

    public static Set z() {
        return Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
    }
}
