// Stand-in for the Flutter platform-channel codec: a message to bytes (position at the end) and back.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface MessageCodec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
