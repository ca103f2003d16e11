// Stand-in for Compose's IntOffset boxed under an obfuscated name (see IntPosition).
package unnamed;

public final class caf extends IntPosition {
    public caf(long packed) {
        super(packed);
    }
}
