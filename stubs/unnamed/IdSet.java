// Stand-in for the immutable set under another name: fromList copies a list (see ImmutableSet).
package unnamed;

public final class IdSet<E> extends ImmutableSet<E> {
    IdSet(Iterable<? extends E> elements) {
        super(elements);
    }

    public static IdSet fromList(Iterable elements) {
        return new IdSet(elements);
    }
}
