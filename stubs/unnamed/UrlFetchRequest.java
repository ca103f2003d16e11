// Stand-in for an HTTP request of the network client: sent with HttpURLConnection, its response reaches the callback on its executor.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Runs one HTTP request over HttpURLConnection. d() lets it start only once, and connect() then
 * builds and sends it on the engine's network executor. The response info, each body chunk read by
 * c(), completion, failure and cancellation all reach the callback on the request's executor.
 * post() drops callbacks once the request is cancelled. finish() lets only the first of
 * completion, failure or cancellation close the body and report to the engine.
 */
public class UrlFetchRequest extends kqn {
    private final UrlRequestBuilder spec;
    private HttpURLConnection connection;
    private InputStream body;
    private kqp info;
    private boolean started;
    private volatile boolean finished;
    private volatile boolean cancelled;

    UrlFetchRequest(UrlRequestBuilder spec) {
        this.spec = spec;
    }

    public void send() {
        d();
    }

    public void start() {
        d();
    }

    public void execute() {
        d();
    }

    @Override
    public void d() {
        synchronized (this) {
            if (started) {
                throw new IllegalStateException("Request is already started.");
            }
            started = true;
        }
        spec.engine.network.execute(this::connect);
    }

    private void connect() {
        try {
            connection = (HttpURLConnection) new URL(spec.url).openConnection();
            connection.setInstanceFollowRedirects(true);
            connection.setUseCaches(!spec.d && spec.engine.useCaches);
            byte[] upload = spec.uploadBody == null ? null : spec.uploadBody.bytes;
            connection.setRequestMethod(spec.method != null ? spec.method : upload != null ? "POST" : "GET");
            for (String[] header : spec.headers) {
                connection.addRequestProperty(header[0], header[1]);
            }
            if (upload != null) {
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(upload.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(upload);
                }
            }
            int status = connection.getResponseCode();
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null) {
                    headers.put(entry.getKey().toLowerCase(Locale.ROOT), entry.getValue());
                }
            }
            info = new kqp(connection.getURL().toString(), status, connection.getResponseMessage(), headers);
            body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            post(() -> spec.callback.f(this, info));
        } catch (IOException | RuntimeException e) {
            fail(e);
        }
    }

    /** Reads the next bytes of the body into the buffer; the end of the body completes the request. */
    @Override
    public void c(ByteBuffer buffer) {
        spec.engine.network.execute(() -> {
            try {
                int count = -1;
                if (body != null) {
                    byte[] chunk = new byte[buffer.remaining()];
                    count = body.read(chunk);
                    if (count > 0) {
                        buffer.put(chunk, 0, count);
                    }
                }
                if (count < 0) {
                    if (finish(null)) {
                        post(() -> spec.callback.g(this, info));
                    }
                } else {
                    post(() -> spec.callback.c(this, info, buffer));
                }
            } catch (IOException e) {
                fail(e);
            }
        });
    }

    @Override
    public void a() {
        cancelled = true;
        if (finish(null)) {
            if (connection != null) {
                connection.disconnect();
            }
            spec.executor.execute(() -> spec.callback.a(this, info));
        }
    }

    /** Redirects are followed by the connection itself. */
    @Override
    public void b() {
    }

    private void fail(Exception e) {
        kpy error = new kpy("Exception in request to " + spec.url, e);
        if (!cancelled && finish(error)) {
            spec.executor.execute(() -> spec.callback.b(this, info, error));
        }
    }

    private boolean finish(Exception error) {
        synchronized (this) {
            if (finished) {
                return false;
            }
            finished = true;
        }
        if (body != null) {
            try {
                body.close();
            } catch (IOException ignored) {
                // The request is over either way.
            }
        }
        spec.engine.requestFinished(this, info, error);
        return true;
    }

    private void post(Runnable callback) {
        spec.executor.execute(() -> {
            if (!cancelled) {
                callback.run();
            }
        });
    }
}
