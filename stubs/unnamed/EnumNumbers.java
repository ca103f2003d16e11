// Stand-in for the generated code's enum-number helpers under this name (app enums number from 0; 0 means none).
package unnamed;

public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int resolve(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static int toStatus(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static int toLevel(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static boolean isKnownState(int number) {
        return ProtoEnums.forNumber(number) != 0;
    }

    public static boolean isKnownType(int number) {
        return ProtoEnums.forNumber(number) != 0;
    }

    public static boolean isKnownMode(int number) {
        return ProtoEnums.forNumber(number) != 0;
    }

    public static boolean isKnownKind(int number) {
        return ProtoEnums.forNumber(number) != 0;
    }
}
