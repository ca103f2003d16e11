// Stand-in for the proto serializer of a data store under its obfuscated name: reads and writes the message of its default value's type.
package unnamed;

public class crt {
    public final GeneratedMessageLite defaultValue;
    public final Object registry;

    public crt(Object defaultValue, Object registry) {
        this.defaultValue = (GeneratedMessageLite) defaultValue;
        this.registry = registry;
    }
}
