// Stand-in for the array-backed immutable list; count is its size.
package unnamed;

/**
 * Array-backed list: get rejects indexes outside zero to count, and size returns count.
 */
public final class RegularByteSet extends ByteSet2 {
    private final Object[] elements;
    public final int count;

    RegularByteSet(Object[] elements) {
        this.elements = checked(elements);
        this.count = elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " of " + count);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }
}
