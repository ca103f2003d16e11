// Stand-in for Material's icon defaults under an obfuscated holder: the fill colour of a built icon (black).
package unnamed;

public final class anh {
    public static final long iconFillColor = ComposeColor.BLACK;
}
