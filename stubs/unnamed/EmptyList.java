// Stand-in for an empty read-only list under a readable name (EMPTY and INSTANCE are the same list).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList EMPTY = new EmptyList();
    public static final EmptyList INSTANCE = EMPTY;

    private EmptyList() {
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
