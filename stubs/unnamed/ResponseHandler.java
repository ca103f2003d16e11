// Stand-in for an unmodifiable map (headers, bindings, colors) that is also an HTTP response callback: reads the body, decodes it and completes its context.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Serves two roles: an unmodifiable copy of the given entries that keeps their insertion order and
 * throws from every mutator, and a response callback that collects body chunks, decodes them and
 * completes its context.
 */
public class ResponseHandler extends kqm implements Map {
    private final Map<Object, Object> entries;
    private final Object context;
    private final ResponseDecoder decoder;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public ResponseHandler() {
        this(Collections.emptyMap(), null, null);
    }

    public ResponseHandler(Object context, ResponseDecoder decoder) {
        this(Collections.emptyMap(), context, decoder);
    }

    protected ResponseHandler(Map<?, ?> entries) {
        this(entries, null, null);
    }

    private ResponseHandler(Map<?, ?> entries, Object context, ResponseDecoder decoder) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.context = context;
        this.decoder = decoder;
    }

    /** A map of the given keys and values, in pairs. */
    public static ResponseHandler of(Object... keysAndValues) {
        Map<Object, Object> map = new LinkedHashMap<>();
        // An odd trailing key with no value is skipped, and a repeated key throws; for example,
        // of("a", 1, "a", 2) fails on the second "a".
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + keysAndValues[i]);
            }
        }
        return new ResponseHandler(map);
    }

    public static ResponseHandler mapOf(Object key, Object value) {
        return of(key, value);
    }

    public static ResponseHandler copyOf(Map<?, ?> map) {
        return map instanceof ResponseHandler ? (ResponseHandler) map : new ResponseHandler(map);
    }

    /** The values by their index. */
    public static ResponseHandler listOf(Object... values) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) {
            map.put(i, values[i]);
        }
        return new ResponseHandler(map);
    }

    @Override
    public void f(kqn request, kqp info) {
        request.c(ByteBuffer.allocateDirect(32 * 1024));
    }

    @Override
    public void c(kqn request, kqp info, ByteBuffer buffer) {
        buffer.flip();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        body.write(bytes, 0, bytes.length);
        buffer.clear();
        request.c(buffer);
    }

    @Override
    public void g(kqn request, kqp info) {
        // Any status outside 200–299 fails the context before the body is decoded; for example,
        // 404 / 100 gives 4.
        if (info.a / 100 != 2) {
            fail(new cxl(info.a));
            return;
        }
        Object result;
        try {
            result = decoder == null ? body.toByteArray() : decoder.decode(body.toByteArray());
        } catch (RuntimeException | InvalidProtocolException e) {
            fail(e);
            return;
        }
        // A context that is none of these three kinds hears of neither success nor failure.
        if (context instanceof Completer) {
            ((Completer) context).set(result);
        } else if (context instanceof SettableResult) {
            ((SettableResult) context).set(result);
        } else if (context instanceof FutureCallback) {
            ((FutureCallback) context).onSuccess(result);
        }
    }

    @Override
    public void b(kqn request, kqp info, kpy error) {
        fail(error);
    }

    @Override
    public void a(kqn request, kqp info) {
        fail(new CancellationException("Request cancelled"));
    }

    @Override
    public void d(kqn request, kqp info, String newLocationUrl) {
        request.b();
    }

    private void fail(Throwable t) {
        if (context instanceof Completer) {
            ((Completer) context).setException(t);
        } else if (context instanceof SettableResult) {
            ((SettableResult) context).setException(t);
        } else if (context instanceof FutureCallback) {
            ((FutureCallback) context).onFailure(t);
        }
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set keySet() {
        return entries.keySet();
    }

    @Override
    public Collection values() {
        return entries.values();
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return entries.equals(other);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
