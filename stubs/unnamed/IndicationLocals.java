// Stand-in for the foundation's indication local: null (no indication) unless provided.
package unnamed;

public final class IndicationLocals {
    public static final Static current = new Static(() -> null);
}
