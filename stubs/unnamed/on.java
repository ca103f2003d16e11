// Stand-in for a Material icon cache under an obfuscated holder: c, the filled star, made and kept by its first user.
package unnamed;

public final class on {
    public static apo c;
}
