/*
 * Maps the numbers 0 to 2 to the unknown, light and dark modes; ValueValidator kind 1 uses
 * forNumber to accept exactly those numbers.
 */
package unnamed;

public enum DisplayMode implements NumberedEnum {
    UNKNOWN_MODE(0),
    LIGHT(1),
    DARK(2);
    
    public final int value;
    public final int number;

    public static DisplayMode fromNumber(int i) {
        return forNumber(i);
    }

    /**
     * Any other number, such as 3 or -1, returns null.
     */
    public static DisplayMode forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_MODE;
        }
        if (i == 1) {
            return LIGHT;
        }
        return i != 2 ? null : DARK;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, so DARK.toString() is "2".
        return Integer.toString(this.value);
    }

    private DisplayMode(int i) {
        this.value = i;
        this.number = i;
    }
}
