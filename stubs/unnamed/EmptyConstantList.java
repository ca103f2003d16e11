// Stand-in for the empty immutable list: INSTANCE holds nothing (see ImmutableList).
package unnamed;

public final class EmptyConstantList<E> extends ImmutableList<E> {
    public static final EmptyConstantList INSTANCE = new EmptyConstantList();

    private EmptyConstantList() {
        super();
    }
}
