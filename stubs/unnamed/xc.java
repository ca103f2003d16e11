// Stand-in for Compose's RoundedCornerShape(dp) as the older obfuscated callers name it.
package unnamed;

public final class xc {
    public static CornerShape a(float radius) {
        return new CornerShape(new CornerSize(radius));
    }
}
