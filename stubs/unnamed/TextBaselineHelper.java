// Stand-in for TextViewCompat's baseline check: a baseline distance must not be negative.
package unnamed;

public final class TextBaselineHelper {
    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("The baseline distance must not be negative: " + value);
        }
        return value;
    }
}
