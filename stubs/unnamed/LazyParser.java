// Stand-in for the protobuf-lite DefaultInstanceBasedParser under this name.
package unnamed;

public class LazyParser extends DefaultInstanceParser {
    public LazyParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
