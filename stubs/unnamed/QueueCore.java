// Stand-in for the core segment of a lock-free task queue: a ring of slots whose head and tail indices share one state word (head in bits 0-29, tail in bits 30-59); a closed core hands on to its successor.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class QueueCore {
    /** What read gives when this core is closed and the caller must go on to the successor. */
    public static final Object INVALID_NEXT = new Object();
    private static final long MASK = 0x3fffffffL;
    public final State state = new State();
    private final Object[] slots;
    private final boolean singleConsumer;
    private volatile boolean closed;
    private volatile QueueCore next;

    /** The state word, read as value. */
    public static final class State extends AtomicLong {
        public long getValue() {
            return get();
        }
    }

    public QueueCore(int capacity, boolean singleConsumer) {
        this.slots = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private static int head(long state) {
        return (int) (state & MASK);
    }

    private static int tail(long state) {
        return (int) ((state >> 30) & MASK);
    }

    public synchronized boolean isEmpty() {
        long s = state.get();
        return head(s) == tail(s);
    }

    /** The next element, null when empty, or INVALID_NEXT once the core is closed and drained. */
    public synchronized Object read() {
        long s = state.get();
        int head = head(s);
        if (head == tail(s)) {
            return closed ? INVALID_NEXT : null;
        }
        Object element = slots[head % slots.length];
        slots[head % slots.length] = null;
        state.set((s & ~MASK) | ((head + 1) & MASK));
        return element;
    }

    /** Closes this core and gives the core that takes its place. */
    public synchronized QueueCore successor() {
        closed = true;
        if (next == null) {
            next = new QueueCore(slots.length * 2, singleConsumer);
        }
        return next;
    }

    /** 0 when the subject was found and removed, 1 when it may be in a later core, 2 when it is not queued. */
    public synchronized int test(Object subject) {
        long s = state.get();
        for (int i = head(s); i != tail(s); i++) {
            if (slots[i % slots.length] == subject) {
                slots[i % slots.length] = null;
                return 0;
            }
        }
        return closed ? 1 : 2;
    }
}
