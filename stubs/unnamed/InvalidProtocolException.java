// Stand-in for the protobuf InvalidProtocolBufferException: bytes that do not hold the expected message.
package unnamed;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
