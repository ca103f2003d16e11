// Stand-in for Compose's FontStyle under an obfuscated name: g is the normal style.
package unnamed;

public final class bxy extends TextWeight {
    public static final bxy g = new bxy(0);

    bxy(int value) {
        super(value);
    }
}
