// Stand-in for Compose's Constraints value under an obfuscated name: a, the packed constraints (see Constraints);
// a(value) the height, b(value) the width bound.
package unnamed;

public class bzw {
    public final long a;

    public bzw(long a) {
        this.a = a;
    }

    public static int a(long value) {
        return Constraints.height(value);
    }

    public static int b(long value) {
        return Constraints.width(value);
    }
}
