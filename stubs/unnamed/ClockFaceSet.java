// Stand-in for the immutable set under another name: of() keeps the given elements (see ImmutableSet).
package unnamed;

public class ClockFaceSet<E> extends ImmutableSet<E> {
    ClockFaceSet(Object... elements) {
        super(elements);
    }

    ClockFaceSet(Iterable<? extends E> elements) {
        super(elements);
    }

    public static ClockFaceSet of(Object... elements) {
        return new ClockFaceSet(elements);
    }

    public static ClockFaceSet of(Iterable elements) {
        return new ClockFaceSet(elements);
    }
}
