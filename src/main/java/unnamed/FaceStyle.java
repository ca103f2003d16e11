/*
 * Numbers the watch face styles 0 to 11 and maps numbers back to constants through forNumber,
 * which fromNumber simply calls.
 */
package unnamed;

public enum FaceStyle implements NumberedEnum {
    UNKNOWN_FACE(0),
    FLIP(1),
    WORD(2),
    ANALOG_DIGITAL(3),
    MOVING_DIGITS(4),
    RAINBOW(5),
    ANALOG(6),
    ABSTRACT_FACE(7),
    WEATHER(8),
    HANDCRAFTED(9),
    PILOT_BOLD(10),
    EVERYDAY(11);
    
    public final int value;
    public final int number;

    public static FaceStyle fromNumber(int i) {
        return forNumber(i);
    }

    /**
     * One case per constant; anything outside 0 to 11, e.g. 12, returns null. A constant added to
     * the list also needs a case here, or forNumber will not find it.
     */
    public static FaceStyle forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_FACE;
            case 1:
                return FLIP;
            case 2:
                return WORD;
            case 3:
                return ANALOG_DIGITAL;
            case 4:
                return MOVING_DIGITS;
            case 5:
                return RAINBOW;
            case 6:
                return ANALOG;
            case 7:
                return ABSTRACT_FACE;
            case 8:
                return WEATHER;
            case 9:
                return HANDCRAFTED;
            case 10:
                return PILOT_BOLD;
            case 11:
                return EVERYDAY;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the number as text, e.g. WEATHER gives "8", not its name.
        return Integer.toString(this.value);
    }

    /**
     * value and number receive the same argument, so both hold the wire number.
     */
    private FaceStyle(int i) {
        this.value = i;
        this.number = i;
    }
}
