// Stand-in for the protobuf-lite marshaller of an RPC message type, given its default instance.
package unnamed;

import java.io.InputStream;

public final class mgl implements lwz.Marshaller<GeneratedMessageLite> {
    final GeneratedMessageLite defaultInstance;
    private final ProtoMarshaller marshaller;

    public mgl(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.marshaller = new ProtoMarshaller(defaultInstance);
    }

    @Override
    public InputStream stream(GeneratedMessageLite message) {
        return marshaller.stream(message);
    }

    @Override
    public GeneratedMessageLite parse(InputStream stream) {
        return marshaller.parse(stream);
    }
}
