// Stand-in for the object and string helpers: null-safe equality, null checks, optional reads and small string tests.
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;

public final class ObjectsUtils extends Equality {
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean d(String first, String second) {
        return Objects.equals(first, second);
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static boolean contentEquals(Object first, Object second) {
        return Arrays.deepEquals(new Object[] {first}, new Object[] {second});
    }

    /** The optional's value, or the default when it is empty. */
    public static Object orElse(Object optional, Object defaultValue) {
        if (optional instanceof Optional) {
            return ((Optional) optional).orElse(defaultValue);
        }
        return ((ListenerChain) optional).or(defaultValue);
    }

    public static Object orNull(Object optional) {
        return orElse(optional, null);
    }

    /** Whether the text contains the other text. */
    public static boolean u(String text, String part) {
        return text.contains(part);
    }

    public static String A(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** The name in lower case without surrounding blanks, for loose comparison. */
    public static String normalized(String name) {
        return name == null ? null : name.trim().toLowerCase(Locale.ROOT);
    }

    /** A Kotlin Duration (its raw long form) of value in unit. */
    public static long durationOf(long value, kotlin.time.DurationUnit unit) {
        return KotlinSupport.toDuration(value, unit);
    }
}
