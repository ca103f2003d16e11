// Stand-in for Compose's Fill draw style under an obfuscated holder.
package unnamed;

public final class bfp {
    public static final a a = unnamed.a.Fill;
}
