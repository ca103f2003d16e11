// Stand-in for Kotlin's Intrinsics and text helpers under an obfuscated name.
package unnamed;

import java.util.Objects;
import kotlin.UninitializedPropertyAccessException;

public final class mly {

    /** The optional's value, or null when it is empty. */
    public static <T> T g(java.util.Optional<T> optional) {
        return optional.orElse(null);
    }

    public static boolean d(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Pads a number to two digits with a leading zero. */
    public static String x(String text) {
        return text.length() >= 2 ? text : "0".repeat(2 - text.length()) + text;
    }

    public static void c(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean B(String text, String prefix) {
        return text != null && text.startsWith(prefix);
    }

    /** Whether the text holds anything besides whitespace. */
    public static boolean r(CharSequence text) {
        return !text.toString().trim().isEmpty();
    }

    public static boolean u(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
