// Stand-in for a byte-string value compared by content (certificate bytes); subclasses give the bytes.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

public abstract class ByteArrayValue {
    private final int hash;

    /** Takes the first bytes, which fix the hash code. */
    protected ByteArrayValue(byte[] firstBytes) {
        this.hash = Arrays.hashCode(firstBytes);
    }

    public abstract byte[] getBytes();

    /** The bytes of a string of 8-bit characters. */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A key naming these bytes, for sets of known values. */
    public final String toKey() {
        return Base64.getEncoder().encodeToString(getBytes());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteArrayValue && Arrays.equals(getBytes(), ((ByteArrayValue) other).getBytes());
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
