// Stand-in for the protobuf-lite DefaultInstanceBasedParser under this name.
package unnamed;

public class jak extends DefaultInstanceParser {
    public jak(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
