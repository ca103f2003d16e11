// Stand-in for the protobuf-lite builder under this name (a MessageBuilder2): P sets its string field, F adds to its repeated field.
package unnamed;

public class ljd extends MessageBuilder2 {
    public ljd(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void P(String value) {
        set("", value);
    }

    public final void F(Object value) {
        add("", java.util.Collections.singletonList(value));
    }
}
