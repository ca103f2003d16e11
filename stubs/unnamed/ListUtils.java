// Stand-in for the list helpers: listOf makes a one-element list, toList copies a collection or array into a list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List toList(Object elements) {
        if (elements instanceof Object[]) {
            return new ArrayList(Arrays.asList((Object[]) elements));
        }
        List list = new ArrayList();
        for (Object element : (Iterable) elements) {
            list.add(element);
        }
        return list;
    }
}
