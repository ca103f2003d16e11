// Stand-in for an immutable list under a readable name (one of the read-only list names).
package unnamed;

public class FrozenList<E> extends ReadOnlyList<E> {

    protected FrozenList(Object[] elements) {
        super(elements);
    }
}
