// Stand-in for the gRPC protobuf-lite marshaller: a message to a byte stream and back.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ProtoMarshaller implements lwz.Marshaller<GeneratedMessageLite> {
    private final GeneratedMessageLite defaultInstance;

    public ProtoMarshaller(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public InputStream stream(GeneratedMessageLite message) {
        return new ByteArrayInputStream(message.toByteArray());
    }

    @Override
    public GeneratedMessageLite parse(InputStream input) {
        try {
            return GeneratedMessageLite.checkInitialized(
                    GeneratedMessageLite.parseFrom(defaultInstance, input, ProtoMarshallers.extensionRegistry));
        } catch (IOException e) {
            // Malformed bytes give IllegalArgumentException here, unlike gRPC's lite marshaller,
            // which throws StatusRuntimeException with status INTERNAL.
            throw new IllegalArgumentException("Invalid protobuf byte sequence", e);
        }
    }
}
