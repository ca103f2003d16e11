// Stand-in for a pool of reusable buffers; clear drops every pooled buffer.
package unnamed;

import java.util.ArrayDeque;

public final class BufferPool extends ArrayDeque<Object> {
    public BufferPool(Object unused) {
    }
}
