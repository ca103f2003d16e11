// Stand-in for the byte-blob base class: holds bytes given as an array or as a string literal of byte values.
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class ByteData {
    private final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    public byte[] getBytes() {
        return bytes;
    }
}
