// Stand-in for the generated code's enum and hash helpers under this name.
package unnamed;

public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static int enumNumber(int number) {
        return ProtoEnums.forNumber(number);
    }

    public static int hashLong(long value) {
        return ProtoEnums.hashLong(value);
    }
}
