// Stand-in for the empty immutable list: INSTANCE holds nothing (see ImmutableList).
package unnamed;

public final class EmptyFrozenList<E> extends ImmutableList<E> {
    public static final EmptyFrozenList INSTANCE = new EmptyFrozenList();

    private EmptyFrozenList() {
        super();
    }
}
