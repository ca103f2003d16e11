// Stand-in for Kotlin's coerceIn as the obfuscated callers name it.
package unnamed;

public final class bkm {
    public static int e(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
