// Stand-in for the protobuf-lite builder under this name: exposes the message as field b.
package unnamed;

public class jaj extends jbr {
    public ProtoMessage b;

    public jaj(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected void setMessage(GeneratedMessageLite message) {
        super.setMessage(message);
        b = message instanceof ProtoMessage ? (ProtoMessage) message : null;
    }
}
