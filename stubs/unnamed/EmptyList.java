// Stand-in for an empty read-only list under a readable name (EMPTY and INSTANCE are the same list); as a repeated proto field it is frozen.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements ProtoList, RandomAccess {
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

    @Override
    public boolean isModifiable() {
        return false;
    }

    @Override
    public void makeImmutable() {
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        return new ProtoArrayList(capacity);
    }
}
