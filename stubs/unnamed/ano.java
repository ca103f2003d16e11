// Stand-in for Compose's Color(argb int) under an obfuscated holder.
package unnamed;

public final class ano {
    public static long f(int argb) {
        return ComposeColor.fromArgb(argb);
    }
}
