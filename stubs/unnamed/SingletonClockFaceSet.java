// Stand-in for the one-element immutable set under another name (see ImmutableSet).
package unnamed;

public final class SingletonClockFaceSet<E> extends ClockFaceSet<E> {
    public SingletonClockFaceSet(E element) {
        super(element);
    }
}
