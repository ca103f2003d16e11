// Stand-in for Material's colour-token lookup under a readable holder.
package unnamed;

public final class ColorSchemes {
    public static long getColor(ColorScheme scheme, int token) {
        return scheme.token(token);
    }
}
