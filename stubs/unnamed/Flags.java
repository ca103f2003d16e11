// Stand-in for a static helper holder of the flags and base libraries (Flags): enum number lookups, equality and null checks, string helpers, tint modes.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class Flags {
    public static boolean compareAndSet(AtomicReference reference, Object expect, Object update) {
        return reference.compareAndSet(expect, update);
    }

    /** An unset (zero) storage kind is an error. */
    public static void validateStorage(int storage) {
        if (storage == 0) {
            throw new NullPointerException("storage");
        }
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean areEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean isSameKey(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean x(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean x(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Throws with the message when the value is null. */
    public static void C(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static <T> T checkNotNull(T value, String message) {
        C(value, message);
        return value;
    }

    /** The message followed by the number, e.g. "negative size: -1". */
    public static String ao(int value, String message) {
        return message + value;
    }

    /** The second text, the separator and the first, e.g. "package:name". */
    public static String au(String first, String second, String separator) {
        return second + separator + first;
    }

    // Proto enum lookups: the enum value (1-based) for a wire number, 0 when unknown.
    public static int forNumber(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static int displayMode(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static int reasonOf(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static int resolveEnum(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static int kindOf(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static int toSlideshowType(int number) {
        return ProtoEnums.forNumber(number);
    }

    /** The values of a three-valued setting enum. */
    public static int[] settingValues() {
        return new int[] {1, 2, 3};
    }

    /** The tint mode that a layout attribute value names, or fallback when it names none. */
    public static PorterDuff.Mode toTintMode(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return fallback;
        }
    }

    /** The status of a wire number: its position plus one, 0 for an unknown number (see ProtoEnums). */
    public static int statusOf(int number) {
        return ProtoEnums.forNumber(number);
    }
}
