// Stand-in for the value kind enum of a message (its values are not known here).
package unnamed;

public class ValueKind {
    /** The value of a wire number, or null for a number the enum does not know (see ProtoEnums). */
    public static ValueKind forNumber(int number) {
        return ProtoEnums.forNumber(number) != 0 ? new ValueKind() : null;
    }
}
