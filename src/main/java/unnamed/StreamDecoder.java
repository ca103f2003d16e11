/*
 * Decoder and loader factory whose int dataType picks the output: 0 yields InputStream data built
 * from the fetched buffer, and any other value passes the ByteBuffer through. c hands out a
 * UrlModelLoader built from this decoder and the engine holder.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamDecoder implements dcu, BufferDecoder {
    private final int dataType;
    private final faz engineHolder;

    public StreamDecoder(faz engineHolder, int dataType) {
        this.dataType = dataType;
        this.engineHolder = engineHolder;
    }

    @Override
    public final Class getDataClass() {
        if (this.dataType != 0) {
            return ByteBuffer.class;
        }
        return InputStream.class;
    }

    @Override
    public final dct c(dcy factory) {
        if (this.dataType != 0) {
            // Both branches build the same loader; the output depends only on this decoder's
            // dataType.
            return new UrlModelLoader(this, this.engineHolder, 1);
        }
        return new UrlModelLoader(this, this.engineHolder, 1);
    }

    @Override
    public final Object decode(ByteBuffer byteBuffer) {
        if (this.dataType != 0) {
            // The buffer is returned as is, so callers share it with later decoders.
            return byteBuffer;
        }
        int i = dib.a;
        // For dataType 0 the buffer is wrapped in a dia instead of being returned.
        return new dia(byteBuffer);
    }

    @Override
    public final void d() {
    }
}
