// Stand-in for the protobuf-lite GeneratedExtension under this name: a message extension of a container message.
package unnamed;

public final class jvk {
    public final GeneratedMessageLite containingDefault;
    public final Object defaultValue;
    public final GeneratedMessageLite messageDefault;
    public final int number;
    public final Object type;

    public jvk(GeneratedMessageLite containingDefault, Object defaultValue, GeneratedMessageLite messageDefault,
            int number, Object type) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.number = number;
        this.type = type;
    }
}
