// Stand-in for a protobuf extension value attached to a logged element: its key and message.
package unnamed;

public final class ProtoExtension {
    public final Object key;
    public final GeneratedMessageLite value;

    public ProtoExtension(Object key, GeneratedMessageLite value) {
        this.key = key;
        this.value = value;
    }
}
