// Stand-in for the protobuf-lite message base under this name.
package unnamed;

public abstract class GeneratedMessage extends MessageBase {
    /** Declares an extension field of the containing message (see ljj.E). */
    public static jvk createMessageType(GeneratedMessageLite containingDefault, Object defaultValue, GeneratedMessageLite messageDefault,
            int number, Object type) {
        return ljj.E(containingDefault, defaultValue, messageDefault, number, type);
    }
}
