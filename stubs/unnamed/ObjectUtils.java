// Stand-in for the optional helper: g is the optional's value, or null when it is empty.
package unnamed;

public final class ObjectUtils {
    public static Object g(Object optional) {
        return ObjectsUtils.orNull(optional);
    }
}
