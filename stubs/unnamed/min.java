// Stand-in for Kotlin's EmptyList under an obfuscated name: EMPTY is the shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class min extends AbstractList implements RandomAccess {
    public static final min EMPTY = new min();
    public static final min a = EMPTY;

    private min() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
