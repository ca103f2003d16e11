// Stand-in for the immutable set under another name (see ImmutableSet).
package unnamed;

public class ValueSet<E> extends ImmutableSet<E> {
    ValueSet(Object... elements) {
        super(elements);
    }
}
