// Stand-in for the protobuf-lite builder under this name (a MessageBuilder), with the child adder its callers use.
package unnamed;

import java.util.Collections;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addChild(jbr child) {
        add("children", Collections.singletonList(child));
    }
}
