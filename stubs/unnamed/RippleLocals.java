// Stand-in for the ripple configuration local: null (no ripple) unless provided.
package unnamed;

public final class RippleLocals {
    public static final Static current = new Static(() -> null);
}
