// Stand-in for the foundation's overscroll configuration local: null (no overscroll effect) unless provided.
package unnamed;

public final class OverscrollLocals {
    public static final Static current = new Static(() -> null);
}
