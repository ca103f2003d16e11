// Stand-in for the protobuf ByteString: an immutable byte sequence compared by content.
package unnamed;

import java.util.Arrays;

/**
 * Keeps bytes compared by content; unlike protobuf's, toString shows only the length, not the
 * contents.
 */
public class ByteString {
    private final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new lih(bytes.clone());
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteString[" + bytes.length + "]";
    }
}
