// Stand-in for the immutable set under another name: n copies a collection (see ImmutableSet).
package unnamed;

public class igj<E> extends ImmutableSet<E> {
    igj(Iterable<? extends E> elements) {
        super(elements);
    }

    public static igj n(Iterable elements) {
        return elements instanceof igj ? (igj) elements : new igj(elements);
    }
}
