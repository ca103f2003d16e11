/*
 * Maps the wire numbers 0 to 5 to color constants and back; value and number both hold the same
 * number.
 */
package unnamed;

public enum Color implements NumberedEnum {
    UNKNOWN_COLOR(0),
    BLUE(1),
    GREEN(2),
    GREY(3),
    RED(4),
    WHITE(5);
    
    public final int value;
    public final int number;

    public static Color fromNumber(int i) {
        return forNumber(i);
    }

    /**
     * Numbers outside 0 to 5 give null, e.g. forNumber(6) or forNumber(-1), so callers must check
     * the result.
     */
    public static Color forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_COLOR;
        }
        if (i == 1) {
            return BLUE;
        }
        if (i == 2) {
            return GREEN;
        }
        if (i == 3) {
            return GREY;
        }
        if (i == 4) {
            return RED;
        }
        return i != 5 ? null : WHITE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the number rather than the name: RED.toString() is "4".
        return Integer.toString(this.value);
    }

    private Color(int i) {
        this.value = i;
        this.number = i;
    }
}
