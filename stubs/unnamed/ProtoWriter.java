// Stand-in for the protobuf helper that writes a message to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtoWriter {
    private ProtoWriter() {
    }

    public static void writeTo(Object message, OutputStream output) throws IOException {
        ((GeneratedMessageLite) message).writeTo(output);
    }
}
