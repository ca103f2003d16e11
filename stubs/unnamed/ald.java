// Stand-in for Material's colour-token lookup under an obfuscated holder.
package unnamed;

public final class ald {
    public static long e(ColorScheme scheme, int token) {
        return scheme.token(token);
    }
}
