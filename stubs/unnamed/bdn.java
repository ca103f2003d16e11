// Stand-in for Compose's Color value class under an obfuscated name: a is black, g replaces the alpha.
package unnamed;

public final class bdn extends ComposeColor {
    public static final long a = BLACK;

    public bdn(long value) {
        super(value);
    }

    public static long g(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
