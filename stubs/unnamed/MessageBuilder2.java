// Stand-in for the protobuf-lite builder under this name (a ProtoBuilder).
package unnamed;

public class MessageBuilder2 extends ProtoBuilder {
    public MessageBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
