// Stand-in for the action kind enum of a message (its values are not known here).
package unnamed;

public class ActionKind {
    /** The value of a wire number, or null for a number the enum does not know (see ProtoEnums). */
    public static ActionKind forNumber(int number) {
        return ProtoEnums.forNumber(number) != 0 ? new ActionKind() : null;
    }
}
