// Stand-in for the protobuf-lite Parser: reads a message of one type from bytes.
package unnamed;

public interface Parser {
    <M extends GeneratedMessageLite> M parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolException;

    default <M extends GeneratedMessageLite> M parseFrom(byte[] bytes) throws InvalidProtocolException {
        return parseFrom(bytes, ExtensionRegistry.EMPTY);
    }
}
