// Stand-in for the protobuf-lite DefaultInstanceBasedParser: parses into new instances of the default's type.
package unnamed;

public class DefaultInstanceParser implements MessageParser, jbz, lkt {
    private final GeneratedMessageLite defaultInstance;

    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <M extends GeneratedMessageLite> M parseFrom(byte[] bytes, ExtensionRegistry registry)
            throws InvalidProtocolException {
        return (M) GeneratedMessageLite.checkInitialized(
                GeneratedMessageLite.parseFrom(defaultInstance, bytes, 0, bytes.length, registry));
    }
}
