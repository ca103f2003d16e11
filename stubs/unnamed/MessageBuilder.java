// Stand-in for the protobuf-lite builder under this name (a DefaultInstanceProvider).
package unnamed;

public class MessageBuilder extends DefaultInstanceProvider {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
