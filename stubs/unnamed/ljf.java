// Stand-in for the protobuf-lite builder under this name (an ljd).
package unnamed;

public class ljf extends ljd {
    public ljf(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
