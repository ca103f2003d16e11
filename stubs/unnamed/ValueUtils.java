// Stand-in for the value helper: unwrap takes the value out of a wrapped value; anything else is its own value.
package unnamed;

public final class ValueUtils {
    public static Object unwrap(Object value) {
        return value instanceof WrappedValue ? ((WrappedValue) value).unwrap() : value;
    }
}
