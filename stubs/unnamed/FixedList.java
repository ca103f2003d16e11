// Stand-in for an immutable list under a readable name; of() lists the given elements.
package unnamed;

public final class FixedList<E> extends ReadOnlyList<E> {

    private FixedList(Object[] elements) {
        super(elements);
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E... elements) {
        return new FixedList<>(elements.clone());
    }
}
