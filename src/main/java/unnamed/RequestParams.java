package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Callback of one backdrop request: reads the whole body, parses it with the response's parser and
 * completes the completer with the message. A failed or refused request fails it, a cancelled one
 * cancels it.
 */
public final class RequestParams extends kqm {
    private final Completer completer;
    private final MessageParser parser;
    private final ResponseDecoder decoder;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public RequestParams(Completer completer, MessageParser parser) {
        this.completer = completer;
        this.parser = parser;
        this.decoder = null;
    }

    /** The body goes through the decoder instead of a message parser. */
    public RequestParams(Completer completer, ResponseDecoder decoder) {
        this.completer = completer;
        this.parser = null;
        this.decoder = decoder;
    }

    @Override
    public void a(kqn request, kqp info) {
        completer.setCancelled();
    }

    @Override
    public void b(kqn request, kqp info, kpy error) {
        completer.setException(error);
    }

    @Override
    public void c(kqn request, kqp info, ByteBuffer buffer) {
        buffer.flip();
        byte[] chunk = new byte[buffer.remaining()];
        buffer.get(chunk);
        body.write(chunk, 0, chunk.length);
        buffer.clear();
        request.c(buffer);
    }

    @Override
    public void d(kqn request, kqp info, String newLocationUrl) {
        request.b();
    }

    @Override
    public void f(kqn request, kqp info) {
        request.c(ByteBuffer.allocate(8192));
    }

    @Override
    public void g(kqn request, kqp info) {
        if (info.a != 200) {
            completer.setException(new IOException("Backdrop request failed with HTTP " + info.a));
            return;
        }
        try {
            completer.set(decoder != null ? decoder.decode(body.toByteArray()) : parser.parseFrom(body.toByteArray()));
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
