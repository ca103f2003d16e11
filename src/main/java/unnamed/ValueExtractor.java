/*
 * Function that returns the a_2 field of a csu, the type CompleterObserver wraps each loaded
 * resource in.
 */
package unnamed;

public final class ValueExtractor implements iam {
    @Override
    public final Object a(Object obj) {
        return ((csu) obj).a_2;
    }
}
