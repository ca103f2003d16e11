// Stand-in for the input stream that reads a byte buffer from its start.
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class dia extends InputStream {
    private final ByteBuffer buffer;

    /**
     * Reads a duplicate of the buffer from position 0 and has no mark or reset, unlike Glide's
     * buffer stream.
     */
    public dia(ByteBuffer buffer) {
        this.buffer = buffer.duplicate();
        this.buffer.position(0);
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int count = Math.min(length, buffer.remaining());
        buffer.get(bytes, offset, count);
        return count;
    }

    @Override
    public int available() {
        return buffer.remaining();
    }
}
