// Stand-in for the immutable list under another name: q and r make a list of their arguments (see ImmutableList).
package unnamed;

public class khv<E> extends ImmutableList<E> {
    khv(Object... elements) {
        super(elements);
    }

    public static khv q(Object... elements) {
        return new khv(elements);
    }

    public static khv r(Object first, Object second) {
        return new khv(first, second);
    }
}
