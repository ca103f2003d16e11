// Stand-in for the protobuf-lite builder under this name (a MessageBuilder2).
package unnamed;

public class ljd extends MessageBuilder2 {
    public ljd(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
