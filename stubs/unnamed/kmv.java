// Stand-in for the one-element immutable set (see ImmutableSet).
package unnamed;

public final class kmv<E> extends kiy<E> {
    public kmv(E element) {
        super(element);
    }
}
