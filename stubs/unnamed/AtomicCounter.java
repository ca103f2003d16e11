// Stand-in for the atomic counter: an int value that is read, stepped and swapped atomically.
package unnamed;

public final class AtomicCounter {
    public volatile int value;

    /** Starts at value; the second argument (the segment factory it belongs to) is not needed here. */
    public AtomicCounter(int value, Object owner) {
        this.value = value;
    }

    public synchronized int increment() {
        return ++value;
    }

    public synchronized int decrement() {
        return --value;
    }

    public synchronized boolean compareAndSet(int expected, int update) {
        if (value != expected) {
            return false;
        }
        value = update;
        return true;
    }
}
