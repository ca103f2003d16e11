// Stand-in for the protobuf-lite builder under this name (a jaj).
package unnamed;

public class jal extends jaj {
    public jal(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
