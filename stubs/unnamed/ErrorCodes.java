// Stand-in for the error code enum of a message (its values are not known here).
package unnamed;

public class ErrorCodes {
    /** The code of a wire number; 0 for a number the enum does not know (see ProtoEnums). */
    public static int toCode(int number) {
        return ProtoEnums.forNumber(number);
    }
}
