// Stand-in for the platform-channel codec that sends protobuf messages as bytes.
package unnamed;

import io.flutter.plugin.common.MessageCodec;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Encodes a message's bytes into a direct buffer and parses a buffer's remaining bytes back; null
 * maps to null both ways.
 */
public final class ProtoMessageCodec implements MessageCodec {
    private final Parser parser;

    public ProtoMessageCodec(Parser parser) {
        this.parser = parser;
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = ((GeneratedMessageLite) message).toByteArray();
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        return buffer;
    }

    @Override
    public Object decodeMessage(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        try {
            return parser.parseFrom(bytes);
        } catch (IOException e) {
            throw new IllegalArgumentException("Invalid protobuf message", e);
        }
    }
}
