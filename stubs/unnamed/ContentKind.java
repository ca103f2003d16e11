// Stand-in for the content kind enum of a message (its values are not known here).
package unnamed;

public class ContentKind {
    /** The value of a wire number, or null for a number the enum does not know (see ProtoEnums). */
    public static ContentKind forNumber(int number) {
        return ProtoEnums.forNumber(number) != 0 ? new ContentKind() : null;
    }
}
