// Stand-in for a Compose value-wrapping helper under an obfuscated holder.
package unnamed;

public final class atw {
    public static aua e(Object value) {
        return new aua(value);
    }
}
