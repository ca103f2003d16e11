// Stand-in for the immutable list under another name: EMPTY is the empty list (see ImmutableList).
package unnamed;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    public static final RegularImmutableList EMPTY = new RegularImmutableList();

    RegularImmutableList(Object... elements) {
        super(elements);
    }
}
