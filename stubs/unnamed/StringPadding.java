// Stand-in for Kotlin's padStart(2, '0'): a number's digits with a leading zero when it has one digit.
package unnamed;

public final class StringPadding {
    public static String padTwoDigits(String digits) {
        return digits.length() < 2 ? "0" + digits : digits;
    }
}
