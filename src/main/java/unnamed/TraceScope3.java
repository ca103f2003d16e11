package unnamed;

import java.io.Closeable;

/**
 * Closeable whose close throws no checked IOException, so callers need no catch.
 */
public interface TraceScope3 extends Closeable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();
}
