// Stand-in for the key helper: keyOf hands back the key it is given, typed as the caller needs.
package unnamed;

public final class TypeUtils {
    public static <T> T keyOf(Object key) {
        return (T) key;
    }
}
