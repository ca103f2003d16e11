// Stand-in for the empty immutable list: EMPTY holds nothing (see ImmutableList).
package unnamed;

public final class ConstantList<E> extends ImmutableList<E> {
    public static final ConstantList EMPTY = new ConstantList();

    private ConstantList() {
        super();
    }
}
