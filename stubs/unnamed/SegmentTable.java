// Stand-in for an atomic reference cell: value is read and swapped atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SegmentTable extends AtomicReference<Object> {
    /** Starts at value; the second argument (the segment factory it belongs to) is not needed here. */
    public SegmentTable(Object value, Object owner) {
        super(value);
    }

    /** The current value, as the head of a queue of segments. */
    public Object getHead() {
        return get();
    }

    /** Moves the head from current to next, unless another thread moved it first. */
    public void advance(Object current, Object next) {
        compareAndSet(current, next);
    }
}
