// Stand-in for the iterator over an entry buffer's entries, in order.
package unnamed;

import java.util.Iterator;

public class EntryBufferIterator implements Iterator {
    private final EntryBuffer buffer;
    private int next;

    public EntryBufferIterator(EntryBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() {
        return next < buffer.entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return buffer.entries.get(next++);
    }
}
