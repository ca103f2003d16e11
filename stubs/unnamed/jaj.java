// Stand-in for the protobuf-lite builder under this name: exposes the message as field b; A sets its string field, y and Q add to its repeated field, C and z put into its map field.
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

    public final void A(String value) {
        set("", value);
    }

    public final void y(String value) {
        add("", java.util.Collections.singletonList(value));
    }

    public final void Q(Object value) {
        add("", java.util.Collections.singletonList(value));
    }

    /** C and z put an entry into the message's map field. */
    public final void C(Object key, Object value) {
        put(key, value);
    }

    public final void z(Object key, Object value) {
        put(key, value);
    }
}
