// Stand-in for the protobuf-lite builder under this name: exposes the message as field instance.
package unnamed;

public class DefaultInstanceProvider extends jal {
    public ProtoMessage instance;

    public DefaultInstanceProvider(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected void setMessage(GeneratedMessageLite message) {
        super.setMessage(message);
        instance = message instanceof ProtoMessage ? (ProtoMessage) message : null;
    }
}
