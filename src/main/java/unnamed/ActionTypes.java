package unnamed;

/**
 * The gateway's action types as the code holds them: like the app's other proto enums (ProtoEnums),
 * a value is its wire number plus one (wire 0 unspecified, 1 photo frame, 2 settings, 3 setup, 4
 * migration), and a number this version does not know reads as 0 (none).
 */
public final class ActionTypes {
    private ActionTypes() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}
