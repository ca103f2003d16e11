package unnamed;

/** Numbers of the gateway's action types; a number this version does not know reads as 0 (unspecified). */
public final class ActionTypes {
    private ActionTypes() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 5 ? number : 0;
    }
}
