// Stand-in for the protobuf-lite DefaultInstanceBasedParser under this name.
package unnamed;

public class lje extends DefaultInstanceParser {
    public lje(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
