// Stand-in for the one-element immutable set (see ValueSet).
package unnamed;

public final class SingletonValueSet<E> extends ValueSet<E> {
    public SingletonValueSet(E element) {
        super(element);
    }
}
