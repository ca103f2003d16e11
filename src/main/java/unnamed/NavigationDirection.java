/*
 * Maps navigation direction numbers to enum constants and back; toString gives the number, not the
 * constant's name.
 */
package unnamed;

public enum NavigationDirection implements NumberedEnum {
    UNKNOWN_DIRECTION(0),
    NEXT(1),
    PREVIOUS(2),
    SCROLL_LEFT(3),
    SCROLL_RIGHT(4),
    UNRECOGNIZED(-1);

    public final int value;

    /**
     * Only 0 to 4 map to a constant. Any other number, including -1, returns null, so UNRECOGNIZED
     * never comes from here. For example, forNumber(3) gives SCROLL_LEFT and forNumber(9) gives
     * null.
     */
    public static NavigationDirection forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_DIRECTION;
            case 1:
                return NEXT;
            case 2:
                return PREVIOUS;
            case 3:
                return SCROLL_LEFT;
            case 4:
                return SCROLL_RIGHT;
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
        return Integer.toString(this.value);
    }

    private NavigationDirection(int i) {
        this.value = i;
    }
}
