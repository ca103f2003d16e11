/*
 * Three favorite states, each tied to a fixed number that both a() and toString return, so
 * FAVORITE prints as "1", not its name.
 */
package unnamed;

public enum FavoriteState implements jar {
    UNKNOWN_FAVORITE_STATE(0),
    FAVORITE(1),
    NOT_FAVORITE(2);

    public final int number;
    FavoriteState(int value) {
        this.number = value;
    }

    public static FavoriteState forNumber(int value) {
        switch(value) {
            case 0: return UNKNOWN_FAVORITE_STATE;
            case 1: return FAVORITE;
            case 2: return NOT_FAVORITE;
            // Numbers outside 0 to 2, such as 3 or -1, yield null, so callers must check the
            // result.
            default: return null;
        }
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
