// Stand-in for an immutable list (Guava ImmutableList-like): built once, read by index and position.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public abstract class ByteSet extends AbstractList implements RandomAccess {
    // Start value of the builders' element counts.
    public static final int initMarker = 4;

    public static RegularByteSet of(Object... elements) {
        return new RegularByteSet(elements.clone());
    }

    public static RegularByteSet ofAll(Object... elements) {
        return of(elements);
    }

    public static RegularByteSet wrap(Object element) {
        return of(element);
    }

    static Object[] checked(Object[] elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("Null element in " + Arrays.toString(elements));
            }
        }
        return elements;
    }
}
